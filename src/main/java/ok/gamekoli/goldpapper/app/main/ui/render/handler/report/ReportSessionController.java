/*
 * Holds a request handler, which can only be read, and a label, which can only be set. It also
 * exposes check, which answers false for every combination of settings, flag and text.
 */
package ok.gamekoli.goldpapper.app.main.ui.render.handler.report;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow.AppSettings;

public class ReportSessionController {
    private Object requestHandler;
    private String label;

    /**
     * Returns false whatever is passed, null included, so a caller's true branch is never reached
     * through this method.
     */
    public boolean check(AppSettings appSettings, boolean flag, String text) {
        return false;
    }

    public Object getRequestHandler() {
        return this.requestHandler;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
