/*
 * Offers wrap, which takes a BattleController and returns nothing.
 */
package ok.gamekoli.goldpapper.core.app.ui.pipeline.batch;

import ok.gamekoli.goldpapper.battle.session.BattleController;

public class BatchRunner {
    public void wrap(BattleController battleController) {
    }
}
