/*
 * An empty class with no state and no methods of its own.
 */
package ok.gamekoli.goldpapper.app.main.ui.view.state.handler;

public class HandlerState {
}
