/*
 * Exposes an untyped sessionId through a getter; no code here sets it, so it reads null.
 */
package ok.gamekoli.goldpapper.engine.base.service.flow.util.exec.session.tracking;

public class SessionTracker {
    private Object sessionId;

    public Object getSessionId() {
        return this.sessionId;
    }
}
