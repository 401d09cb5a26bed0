/*
 * Declares an empty action guard type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.step.action.guard;

public class ActionGuard {
}
