/*
 * Groups an untyped state value, which has only a getter, with an untyped mode and a platform
 * runtime SessionManager, not the ui tabs SessionManager. The mode and the SessionManager are set
 * through setters and stay null until assigned.
 */
package ok.gamekoli.goldpapper.core.app.model.page.report.kernel;

import ok.gamekoli.goldpapper.platform.shared.runtime.session.manager.SessionManager;

public class KernelConfig {
    private Object state;
    private Object mode;
    private SessionManager sessionManager;

    public Object getState() {
        return this.state;
    }

    public void setMode(Object mode) {
        this.mode = mode;
    }

    public void setSessionManager(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}
