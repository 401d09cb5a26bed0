/*
 * Exposes one untyped cache value through a read-only getter.
 */
package ok.gamekoli.goldpapper.core.app;

public class PageCacheProvider {
    private Object cache;

    public Object getCache() {
        return this.cache;
    }
}
