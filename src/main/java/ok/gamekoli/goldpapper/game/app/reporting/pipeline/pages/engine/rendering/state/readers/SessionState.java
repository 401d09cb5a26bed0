/*
 * Holds a pendingTarget with a getter and a setter, and a sessionStatus that only a getter
 * exposes. Nothing here assigns sessionStatus, so it stays null.
 */
package ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.state.readers;

public class SessionState {
    private Object pendingTarget;
    private Object sessionStatus;

    public Object getPendingTarget() {
        return this.pendingTarget;
    }

    public Object getSessionStatus() {
        return this.sessionStatus;
    }

    public void setPendingTarget(Object pendingTarget) {
        this.pendingTarget = pendingTarget;
    }
}
