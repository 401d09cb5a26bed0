/*
 * Declares an empty scheduled job type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.schedule.job;

public class ScheduledJob {
}
