/*
 * Exposes mode and state, which can only be read and are not assigned here, plus evaluate, which
 * takes a loader session and a report page.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.runner;

import ok.gamekoli.goldpapper.app.core.engine.bundle.loader.LoaderSession;
import ok.gamekoli.goldpapper.app.core.module.request.remote.report.page.ReportPage;

public class GameController {
    private Object mode;
    private Object state;

    /**
     * Always returns false, whatever the four arguments are, including null ones.
     */
    public boolean evaluate(Object value, LoaderSession loaderSession, ReportPage reportPage, Object value2) {
        return false;
    }

    public Object getMode() {
        return this.mode;
    }

    public Object getState() {
        return this.state;
    }
}
