/*
 * Declares a session state type with no members, so it carries no state.
 */
package ok.gamekoli.goldpapper.base.lib.io.request.context.state;

public class SessionState {
}
