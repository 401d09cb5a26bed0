/*
 * Holds a primitive int slot number, which stays zero until setSlot assigns it.
 */
package ok.gamekoli.goldpapper.core.app.model.control.slot;

public class Slot {
    private int slot;

    public void setSlot(int slot) {
        this.slot = slot;
    }
}
