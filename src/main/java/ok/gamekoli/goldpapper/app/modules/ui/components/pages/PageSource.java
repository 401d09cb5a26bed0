/*
 * An empty class; Resolve.count takes it, but it holds nothing.
 */
package ok.gamekoli.goldpapper.app.modules.ui.components.pages;

public class PageSource {
}
