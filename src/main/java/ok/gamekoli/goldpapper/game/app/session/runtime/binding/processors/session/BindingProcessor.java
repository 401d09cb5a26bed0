/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.game.app.session.runtime.binding.processors.session;

public class BindingProcessor {
}
