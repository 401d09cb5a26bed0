/*
 * An empty class with no fields and no queue operations.
 */
package ok.gamekoli.goldpapper.app.module.context.process.tasks.queue;

public class TaskQueue {
}
