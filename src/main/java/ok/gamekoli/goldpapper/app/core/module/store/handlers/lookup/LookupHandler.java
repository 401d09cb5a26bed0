/*
 * Exposes an index object through its getter; the field starts as null.
 */
package ok.gamekoli.goldpapper.app.core.module.store.handlers.lookup;

public class LookupHandler {
    private Object index;

    public Object getIndex() {
        return this.index;
    }
}
