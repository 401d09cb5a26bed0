/*
 * Declares a memberless class whose instances carry no state.
 */
package ok.gamekoli.goldpapper.core.app.cache.batch.processing.pipeline.stage;

public class StageMarker {
}
