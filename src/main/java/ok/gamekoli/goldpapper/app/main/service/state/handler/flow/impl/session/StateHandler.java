/*
 * Declares StateHandler as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.service.state.handler.flow.impl.session;

public class StateHandler {
}
