/*
 * Owns a PairList created with the track and returned by getPairs, and stores a LogicUnit that
 * setLogic supplies later.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera.track;

import ok.gamekoli.goldpapper.app.engine.game.logic.LogicUnit;
import ok.gamekoli.goldpapper.app.engine.physics.collision.broad.pair.PairList;

public class CameraTrack {
    /**
     * Never reassigned, so getPairs().getHandler() always reaches the same MainHandler.
     */
    private PairList pairs = new PairList();
    private LogicUnit logic;

    public PairList getPairs() {
        return this.pairs;
    }

    public void setLogic(LogicUnit logic) {
        this.logic = logic;
    }
}
