/*
 * Holds a slot object set through setSlot; this class never reads it.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.slots;

public class SlotHolder {
    private Object slot;

    public void setSlot(Object slot) {
        this.slot = slot;
    }
}
