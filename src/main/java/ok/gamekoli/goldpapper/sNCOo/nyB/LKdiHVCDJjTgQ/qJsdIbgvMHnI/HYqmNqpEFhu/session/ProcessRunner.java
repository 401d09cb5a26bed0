/*
 * Carries a label, a threshold and a ScriptProcessor, and offers composeSession and trigger. The
 * label can be both read and set, the threshold only read, and the processor only set.
 * composeSession and trigger read none of these fields.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session;

import ok.gamekoli.goldpapper.app.main.engine.scene.process.session.handler.ComposedSession;
import ok.gamekoli.goldpapper.app.module.service.events.history.records.tracking.HistoryRecord;
import ok.gamekoli.goldpapper.core.session.dispatch.ScriptProcessor;
import ok.gamekoli.goldpapper.session.transport.RequestSession;

public class ProcessRunner {
    private String label;
    private Object threshold;
    private ScriptProcessor processor;

    /**
     * Builds a new ComposedSession on every call, whatever the flag or request session.
     */
    public ComposedSession composeSession(boolean flag, RequestSession requestSession) {
        return new ComposedSession();
    }

    public String getLabel() {
        return this.label;
    }

    public Object getThreshold() {
        return this.threshold;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setProcessor(ScriptProcessor processor) {
        this.processor = processor;
    }

    /**
     * Takes two values and a HistoryRecord and returns nothing.
     */
    public void trigger(Object value, Object value2, HistoryRecord historyRecord) {
    }
}
