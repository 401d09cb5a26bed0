/*
 * Exposes a size object, not a number, through its getter only.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.context.shared;

public class SharedCache {
    private Object size;

    public Object getSize() {
        return this.size;
    }
}
