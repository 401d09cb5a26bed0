/*
 * Offers dispatch, which pairs a Payload with a SessionReport, and resolveCode, which takes text,
 * a WorkloadRunner and a value. Neither returns anything, and the class keeps no state between
 * calls.
 */
package ok.gamekoli.goldpapper.core.app.ui.render.view.event;

import ok.gamekoli.goldpapper.app.module.report.processing.summary.reports.session.SessionReport;
import ok.gamekoli.goldpapper.engine.base.network.payload.Payload;
import ok.gamekoli.goldpapper.player.WorkloadRunner;

public class RequestHandler {
    public void dispatch(Payload payload, SessionReport sessionReport) {
    }

    public void resolveCode(String text, WorkloadRunner workloadRunner, Object value) {
    }
}
