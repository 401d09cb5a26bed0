/*
 * Exposes an extras object through a getter, null by default.
 */
package ok.gamekoli.goldpapper.app.core.model.attr.data;

public class Attributes {
    private Object extras;

    public Object getExtras() {
        return this.extras;
    }
}
