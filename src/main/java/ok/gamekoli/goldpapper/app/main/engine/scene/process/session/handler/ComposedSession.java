/*
 * Stores a session object through setSession. The handleError method takes five arguments,
 * including a FrameStep, and does nothing with them.
 */
package ok.gamekoli.goldpapper.app.main.engine.scene.process.session.handler;

import ok.gamekoli.goldpapper.request.handler.FrameStep;

public class ComposedSession {
    private Object session;

    public void handleError(Object value, Object value2, FrameStep frameStep, Integer number, Object value3) {
    }

    public void setSession(Object session) {
        this.session = session;
    }
}
