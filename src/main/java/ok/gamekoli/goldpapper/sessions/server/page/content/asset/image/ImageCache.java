/*
 * Holds a read-only capacity value, and createControl, lookupSlot and resolveUsage each return a
 * new object on every call whatever their arguments, while evict and store return nothing.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.asset.image;

import ok.gamekoli.goldpapper.common.base.data.cache.slot.SlotEntry;
import ok.gamekoli.goldpapper.common.base.data.model.form.input.control.InputControl;
import ok.gamekoli.goldpapper.common.base.net.proto.frame.FrameTrailer;
import ok.gamekoli.goldpapper.sessions.server.account.billing.plan.tier.TierUsage;
import ok.gamekoli.goldpapper.sessions.server.engine.output.writer.OutputWriter;
import ok.gamekoli.goldpapper.sessions.server.page.content.block.article.ArticleMeta;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.step.StepInput;

public class ImageCache {
    private Object capacity;

    public InputControl createControl(Object value) {
        return new InputControl();
    }

    public void evict(Object value, String text, Object value2, Object value3) {
    }

    public Object getCapacity() {
        return this.capacity;
    }

    public SlotEntry lookupSlot(Object value, Boolean flag, String text, ArticleMeta articleMeta) {
        return new SlotEntry();
    }

    /**
     * The returned TierUsage is new, and since TierUsage has no setter for its used amount,
     * getUsed on it returns null.
     */
    public TierUsage resolveUsage(StepInput stepInput, Object value, FrameTrailer frameTrailer) {
        return new TierUsage();
    }

    /**
     * Takes a value, a text, a flag and an OutputWriter, and reports no outcome to the caller.
     */
    public void store(Object value, String text, Boolean flag, OutputWriter outputWriter) {
    }
}
