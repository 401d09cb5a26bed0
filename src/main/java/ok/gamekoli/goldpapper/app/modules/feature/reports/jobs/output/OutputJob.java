/*
 * An empty class that declares no job state or behaviour.
 */
package ok.gamekoli.goldpapper.app.modules.feature.reports.jobs.output;

public class OutputJob {
}
