/*
 * Stores an untyped target reference assigned through a single setter.
 */
package ok.gamekoli.goldpapper.core.app.model.control.slot;

public class SlotBinding {
    private Object target;

    public void setTarget(Object target) {
        this.target = target;
    }
}
