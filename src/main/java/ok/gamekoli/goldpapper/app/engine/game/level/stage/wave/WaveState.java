/*
 * An empty class whose instances hold no data and add no behavior.
 */
package ok.gamekoli.goldpapper.app.engine.game.level.stage.wave;

public class WaveState {
}
