/*
 * Declares an empty input class with no fields or methods.
 */
package ok.gamekoli.goldpapper.core.app.model.runner.task;

public class TaskInput {
}
