/*
 * Declares an empty session state type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.step.state;

public class SessionState {
}
