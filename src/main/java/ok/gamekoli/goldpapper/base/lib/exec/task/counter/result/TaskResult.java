/*
 * Declares a task result type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.base.lib.exec.task.counter.result;

public class TaskResult {
}
