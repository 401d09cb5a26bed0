/*
 * Owns a Sequencer, created when the handler is built and returned by getOptions, plus a label
 * that is only written. ComposeSummary and isValid accept their arguments and return nothing.
 */
package ok.gamekoli.goldpapper.engine.core.ui.client.request;

import ok.gamekoli.goldpapper.app.main.MainSession;
import ok.gamekoli.goldpapper.app.main.content.requests.Sequencer;

public class RequestHandler {
    /**
     * Created once per handler with no setter, so getOptions returns the same non-null Sequencer
     * for that handler.
     */
    private Sequencer options = new Sequencer();
    private Object label;

    public void composeSummary(int number, String text) {
    }

    public Sequencer getOptions() {
        return this.options;
    }

    public void isValid(Object value, Object value2, MainSession mainSession, Object value3) {
    }

    public void setLabel(Object label) {
        this.label = label;
    }
}
