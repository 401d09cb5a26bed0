/*
 * An empty class with no state and no methods.
 */
package ok.gamekoli.goldpapper.app.module.context.process.tasks.registry.marks;

public class TaskMark {
}
