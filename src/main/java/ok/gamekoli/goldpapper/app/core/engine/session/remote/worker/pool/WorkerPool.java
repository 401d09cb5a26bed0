/*
 * Answers accept with false in every case: no report generator, format options, value, number,
 * cookies, handling options or second value, null or not, changes the result, and nothing is
 * stored.
 */
package ok.gamekoli.goldpapper.app.core.engine.session.remote.worker.pool;

import ok.gamekoli.goldpapper.app.core.engine.report.job.ReportGenerator;
import ok.gamekoli.goldpapper.app.core.engine.report.render.target.format.FormatOptions;
import ok.gamekoli.goldpapper.app.core.module.request.handling.HandlingOptions;
import ok.gamekoli.goldpapper.app.core.module.store.worker.session.settings.Cookies;

public class WorkerPool {
    public boolean accept(ReportGenerator reportGenerator, FormatOptions formatOptions, Object value, Integer number, Cookies cookies, HandlingOptions handlingOptions, Object value2) {
        return false;
    }
}
