/*
 * Reports a cached flag that starts as false rather than null and has no setter.
 */
package ok.gamekoli.goldpapper.app.modules.ui.components.pages.caching.runners;

public class PageCache {
    private Boolean cached = false;

    public Boolean getCached() {
        return this.cached;
    }
}
