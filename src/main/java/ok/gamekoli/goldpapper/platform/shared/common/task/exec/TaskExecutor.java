/*
 * Defines an empty public class with no state or behavior.
 */
package ok.gamekoli.goldpapper.platform.shared.common.task.exec;

public class TaskExecutor {
}
