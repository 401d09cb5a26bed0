/*
 * Exposes buffer, enabled, source and an OutputBuffer listener for reading, and accepts a
 * SessionRenderer store for writing only.
 */
package ok.gamekoli.goldpapper.app.main.session.results.model;

import ok.gamekoli.goldpapper.app.main.content.text.render.output.buffer.OutputBuffer;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;

public class RequestResult {
    private Object buffer;
    private Object enabled;
    /**
     * Created with each result and never replaced, so getListener never returns null and its page
     * count starts at zero.
     */
    private OutputBuffer listener = new OutputBuffer();
    private Object source;
    private SessionRenderer store;

    public Object getBuffer() {
        return this.buffer;
    }

    public Object getEnabled() {
        return this.enabled;
    }

    public OutputBuffer getListener() {
        return this.listener;
    }

    public Object getSource() {
        return this.source;
    }

    public void setStore(SessionRenderer store) {
        this.store = store;
    }
}
