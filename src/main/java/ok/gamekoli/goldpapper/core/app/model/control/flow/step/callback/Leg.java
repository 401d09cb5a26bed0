/*
 * Exposes a single untyped callback value through a read accessor.
 */
package ok.gamekoli.goldpapper.core.app.model.control.flow.step.callback;

public class Leg {
    private Object callback;

    public Object getCallback() {
        return this.callback;
    }
}
