/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.engine.base.runtime.state.session.util;

public class StateSnapshot {
}
