/*
 * An empty class; RouteHandler.route takes it, but it holds nothing.
 */
package ok.gamekoli.goldpapper.app.modules.feature.reports.jobs.output.results;

public class JobResult {
}
