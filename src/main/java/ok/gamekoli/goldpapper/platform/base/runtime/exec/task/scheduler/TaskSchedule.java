/*
 * Declares an empty public type with no state or behavior.
 */
package ok.gamekoli.goldpapper.platform.base.runtime.exec.task.scheduler;

public class TaskSchedule {
}
