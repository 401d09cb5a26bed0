/*
 * Declares a public type that has no members of its own.
 */
package ok.gamekoli.goldpapper.platform.shared.common.task.helper;

public class TaskHelper {
}
