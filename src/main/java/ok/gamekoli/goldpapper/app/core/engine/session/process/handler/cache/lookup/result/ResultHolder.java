/*
 * Holds a SessionHandler created with each instance, a status object readable through a getter,
 * and a session id that can be set.
 */
package ok.gamekoli.goldpapper.app.core.engine.session.process.handler.cache.lookup.result;

import ok.gamekoli.goldpapper.shared.common.ui.flow.render.service.monitor.SessionHandler;

public class ResultHolder {
    /**
     * Each ResultHolder builds its own handler at construction, so getHandler never returns null.
     */
    private SessionHandler handler = new SessionHandler();
    private Object status;
    private String sessionId;

    public SessionHandler getHandler() {
        return this.handler;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
