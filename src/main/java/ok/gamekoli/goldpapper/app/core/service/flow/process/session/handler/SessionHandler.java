/*
 * Builds a new ReportBuilder on each prepareSession call from a status reporter, a boxed number, a
 * batch processor and a script runner; none of them affects the result. An int timeout can also be
 * set and starts at zero.
 */
package ok.gamekoli.goldpapper.app.core.service.flow.process.session.handler;

import ok.gamekoli.goldpapper.app.core.service.flow.session.summary.ReportBuilder;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.batch.ScriptRunner;
import ok.gamekoli.goldpapper.reports.StatusReporter;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;

public class SessionHandler {
    private int timeout;

    public ReportBuilder prepareSession(StatusReporter statusReporter, Integer number, BatchProcessor batchProcessor, ScriptRunner scriptRunner) {
        return new ReportBuilder();
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
