/*
 * Holds a status value and offers one renderer factory and two submission-style methods that take
 * many inputs but change no state.
 */
package ok.gamekoli.goldpapper.core.base.util.io.pc;

import ok.gamekoli.goldpapper.app.module.runtime.exec.handling.render.PageRenderer;
import ok.gamekoli.goldpapper.book.pages.build.PageBuilder;
import ok.gamekoli.goldpapper.core.base.net.request.envelope.RequestEnvelope;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;

public class SessionState {
    /**
     * No method here assigns it, so getStatus returns null.
     */
    private Object status;

    /**
     * Returns a new PageRenderer on every call; none of the four arguments affects the result, and
     * sessionState need not be this instance.
     */
    public PageRenderer createRenderer(SessionState sessionState, String text, int number, BatchProcessor batchProcessor) {
        return new PageRenderer();
    }

    public Object getStatus() {
        return this.status;
    }

    public void submit(String text, boolean flag, PageBuilder pageBuilder, Object value, Object value2, RequestEnvelope requestEnvelope, Object value3) {
    }

    public void update(String text, Boolean flag, Object value) {
    }
}
