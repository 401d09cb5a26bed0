/*
 * Declares an empty workflow step type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.step;

public class WorkflowStep {
}
