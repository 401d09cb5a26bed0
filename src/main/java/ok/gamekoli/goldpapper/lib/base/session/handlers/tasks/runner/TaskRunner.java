/*
 * Declares a public class with no fields and no operations.
 */
package ok.gamekoli.goldpapper.lib.base.session.handlers.tasks.runner;

public class TaskRunner {
}
