/*
 * Declares a SessionState with no members, distinct from the util SessionState.
 */
package ok.gamekoli.goldpapper.core.engine.flow.workflow.state;

public class SessionState {
}
