/*
 * Declares a task runner type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.base.lib.io.request.context.task;

public class TaskRunner {
}
