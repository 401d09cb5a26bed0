/*
 * StepMarker type with no members; instances carry no step data.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.step;

public class StepMarker {
}
