/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.engine.base.runtime.frame.kernel;

public class Slot {
}
