/*
 * Holds a string mode and a SessionHolder, each set through its own setter, and offers
 * runMaintenance, which takes two boxed flags that may each be null.
 */
package ok.gamekoli.goldpapper.core.app.model.page.report.maintenance;

import ok.gamekoli.goldpapper.core.app.model.page.report.holder.SessionHolder;

public class PageHandlerRegistry {
    private String mode;
    private SessionHolder sessionHolder;

    public void runMaintenance(Boolean flag, Boolean flag2) {
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setSessionHolder(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }
}
