/*
 * Provides apply, which accepts a MoveInfo and an object but does nothing.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.effect;

import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.move.MoveInfo;

public class EffectApplier {
    public void apply(MoveInfo moveInfo, Object value) {
    }
}
