/*
 * Declares an empty action result type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.step.action.result;

public class ActionResult {
}
