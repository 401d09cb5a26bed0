/*
 * Exposes a page object through a getter with no matching setter.
 */
package ok.gamekoli.goldpapper.app.main.pages.loader.state.views.loading.bundles;

public class PageLoader {
    private Object page;

    public Object getPage() {
        return this.page;
    }
}
