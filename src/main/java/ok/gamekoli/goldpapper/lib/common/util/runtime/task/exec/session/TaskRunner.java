/*
 * Declares an empty public type with no state or behavior.
 */
package ok.gamekoli.goldpapper.lib.common.util.runtime.task.exec.session;

public class TaskRunner {
}
