/*
 * An empty class, passed as the first argument to ReportBuilder.composeSummary.
 */
package ok.gamekoli.goldpapper.app.core.model.cache.handlers.runner;

public class TaskRunner {
}
