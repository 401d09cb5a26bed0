/*
 * Exposes a key object through its only method, the getter getKey.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.items;

public class ItemEntry {
    private Object key;

    public Object getKey() {
        return this.key;
    }
}
