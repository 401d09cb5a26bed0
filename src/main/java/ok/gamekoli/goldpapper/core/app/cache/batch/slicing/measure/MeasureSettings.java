/*
 * Holds a SlotHelper reference assigned through a setter; it stays null until setSlotHelper is
 * called.
 */
package ok.gamekoli.goldpapper.core.app.cache.batch.slicing.measure;

import ok.gamekoli.goldpapper.core.app.model.control.slot.helper.SlotHelper;

public class MeasureSettings {
    private SlotHelper slotHelper;

    public void setSlotHelper(SlotHelper slotHelper) {
        this.slotHelper = slotHelper;
    }
}
