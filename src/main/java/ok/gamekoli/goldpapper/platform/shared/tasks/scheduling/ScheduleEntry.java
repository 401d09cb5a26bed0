/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.platform.shared.tasks.scheduling;

public class ScheduleEntry {
}
