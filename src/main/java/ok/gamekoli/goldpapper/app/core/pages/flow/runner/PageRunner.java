/*
 * Collects settings for a page run through six setters: a CacheEntry, a lookup, a mode, a name, a
 * page count and a priority.
 */
package ok.gamekoli.goldpapper.app.core.pages.flow.runner;

import ok.gamekoli.goldpapper.app.core.model.cache.handlers.entries.CacheEntry;

public class PageRunner {
    private CacheEntry cachedInstance;
    private Object lookup;
    private Object mode;
    private String name;
    private int pageCount;
    /**
     * Boxed, so it stays null until set, while the primitive pageCount above starts at zero; a
     * caller that skips setPriority gets null, not 0.
     */
    private Integer priority;

    public void setCachedInstance(CacheEntry cachedInstance) {
        this.cachedInstance = cachedInstance;
    }

    public void setLookup(Object lookup) {
        this.lookup = lookup;
    }

    public void setMode(Object mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
