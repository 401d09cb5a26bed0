/*
 * Defines an empty renderer class with no fields or methods.
 */
package ok.gamekoli.goldpapper.core.app.reports.view.page;

public class PageRenderer {
}
