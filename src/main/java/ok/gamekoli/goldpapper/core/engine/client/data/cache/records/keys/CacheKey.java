/*
 * Exposes a value that nothing here assigns, so getValue returns null.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.cache.records.keys;

public class CacheKey {
    private Object value;

    public Object getValue() {
        return this.value;
    }
}
