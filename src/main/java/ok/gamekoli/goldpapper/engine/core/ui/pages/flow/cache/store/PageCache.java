/*
 * Exposes entries and listener through getters only; nothing here sets them, so both read null.
 */
package ok.gamekoli.goldpapper.engine.core.ui.pages.flow.cache.store;

public class PageCache {
    private Object entries;
    private Object listener;

    public Object getEntries() {
        return this.entries;
    }

    public Object getListener() {
        return this.listener;
    }
}
