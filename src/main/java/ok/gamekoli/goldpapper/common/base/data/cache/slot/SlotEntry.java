/*
 * Pairs a BusMessage with an arbitrary value. Both are written through setters, accept null and
 * cannot be read back through this class.
 */
package ok.gamekoli.goldpapper.common.base.data.cache.slot;

import ok.gamekoli.goldpapper.common.base.data.event.bus.BusMessage;

public class SlotEntry {
    private BusMessage message;
    private Object value;

    public void setMessage(BusMessage message) {
        this.message = message;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
