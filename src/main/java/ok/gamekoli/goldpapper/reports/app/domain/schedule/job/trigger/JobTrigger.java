/*
 * Declares an empty job trigger type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.schedule.job.trigger;

public class JobTrigger {
}
