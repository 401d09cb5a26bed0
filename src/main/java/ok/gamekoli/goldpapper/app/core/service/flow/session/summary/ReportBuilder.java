/*
 * Offers composeSummary, which takes a TaskRunner and two values and returns nothing.
 */
package ok.gamekoli.goldpapper.app.core.service.flow.session.summary;

import ok.gamekoli.goldpapper.app.core.model.cache.handlers.runner.TaskRunner;

public class ReportBuilder {
    public void composeSummary(TaskRunner taskRunner, Object value, Object value2) {
    }
}
