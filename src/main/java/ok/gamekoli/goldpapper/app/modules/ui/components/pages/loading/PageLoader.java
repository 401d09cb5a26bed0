/*
 * An empty class that declares no loading methods or state.
 */
package ok.gamekoli.goldpapper.app.modules.ui.components.pages.loading;

public class PageLoader {
}
