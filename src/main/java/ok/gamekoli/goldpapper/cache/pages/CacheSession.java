/*
 * Exposes one value through a getter; it is never assigned, so it is null.
 */
package ok.gamekoli.goldpapper.cache.pages;

public class CacheSession {
    private Object value;

    public Object getValue() {
        return this.value;
    }
}
