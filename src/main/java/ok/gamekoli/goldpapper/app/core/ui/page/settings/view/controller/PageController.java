/*
 * Declares a class with nothing in it beyond what Object provides.
 */
package ok.gamekoli.goldpapper.app.core.ui.page.settings.view.controller;

public class PageController {
}
