/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.engine.base.runtime.frame.kernel.steps;

public class StepMarker {
}
