/*
 * Groups one flag evaluation with two processing methods. The class has no fields, so each call
 * stands apart from the others.
 */
package ok.gamekoli.goldpapper.render2;

import ok.gamekoli.goldpapper.core.engine.model.page.options.PageOptions;
import ok.gamekoli.goldpapper.core.engine.support.io.IoSettings;
import ok.gamekoli.goldpapper.reports.app.transport.channel.link.connection.pool.slot.PoolSlot;
import ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.batch.queue.item.QueueItem;
import ok.gamekoli.goldpapper.reports.app.workflow.step.state.SessionState;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;

public class ProcessTask {
    /**
     * Always returns Boolean false, whatever the flag, text, session state and value are, so even
     * a null flag yields false.
     */
    public Boolean evaluateFlag(Boolean flag, String text, SessionState sessionState, Object value) {
        return false;
    }

    /**
     * Takes seven inputs and returns nothing, because the body reads none of its arguments.
     */
    public void process(QueueItem queueItem, IoSettings ioSettings, String text, PoolSlot poolSlot, int number, BatchProcessor batchProcessor, PageOptions pageOptions) {
    }

    /**
     * Accepts any object, including null, and has no effect.
     */
    public void runSequence(Object value) {
    }
}
