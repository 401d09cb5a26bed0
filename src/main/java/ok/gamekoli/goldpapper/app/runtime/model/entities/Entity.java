/*
 * Exposes one reader object through a getter; the class has no setter for it.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities;

public class Entity {
    private Object reader;

    public Object getReader() {
        return this.reader;
    }
}
