/*
 * Offers buildReport and wrap. wrap takes the engine kernel Slot rather than the core model Slot,
 * and returns a new session page control PageResult on each call.
 */
package ok.gamekoli.goldpapper.core.app.data.report;

import ok.gamekoli.goldpapper.core.app.session.page.control.PageResult;
import ok.gamekoli.goldpapper.engine.base.runtime.frame.kernel.Slot;

public class ReportSession {
    public void buildReport() {
    }

    public PageResult wrap(Slot slot) {
        return new PageResult();
    }
}
