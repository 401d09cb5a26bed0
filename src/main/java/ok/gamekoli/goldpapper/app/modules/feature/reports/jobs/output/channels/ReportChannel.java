/*
 * Exposes a status object, and offers an attach method that takes two values and an Orchestrator
 * and leaves status untouched.
 */
package ok.gamekoli.goldpapper.app.modules.feature.reports.jobs.output.channels;

import ok.gamekoli.goldpapper.request.handler.Orchestrator;

public class ReportChannel {
    private Object status;

    public void attach(Object value, Object value2, Orchestrator orchestrator) {
    }

    public Object getStatus() {
        return this.status;
    }
}
