/*
 * Tracks a boxed active flag with a getter and a setter. Builds a new SlotHolder on each
 * buildPayload call and ignores the text and BasicHandler.
 */
package ok.gamekoli.goldpapper.game.app.batch.streams.requests;

import ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.slots.SlotHolder;
import ok.gamekoli.goldpapper.game.app.session.data.attachments.handlers.basic.BasicHandler;

public class PayloadBuilder {
    /**
     * Starts false rather than null, so getActive can be unboxed without a NullPointerException
     * until setActive(null) is called.
     */
    private Boolean active = false;

    /**
     * Each call returns a distinct SlotHolder, whatever the arguments.
     */
    public SlotHolder buildPayload(String text, BasicHandler basicHandler) {
        return new SlotHolder();
    }

    public Boolean getActive() {
        return this.active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
