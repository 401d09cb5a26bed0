/*
 * Owns a SessionController built with each instance and handed out by getHandler, and accepts a
 * SessionState through setSession.
 */
package ok.gamekoli.goldpapper.app.core.rpc.job;

import ok.gamekoli.goldpapper.app.engine.module.task.script.impl.SessionController;
import ok.gamekoli.goldpapper.lib.common.model.state.SessionState;

public class RecordJob {
    /**
     * Created eagerly, so getHandler returns the same non-null controller on every call for a
     * given job.
     */
    private SessionController handler = new SessionController();
    private SessionState session;

    public SessionController getHandler() {
        return this.handler;
    }

    public void setSession(SessionState session) {
        this.session = session;
    }
}
