/*
 * Creates a fresh GameController on every createController call and ignores that method's
 * arguments. RunBatch and schedule accept their arguments and return without effect.
 */
package ok.gamekoli.goldpapper.engine.core.common.model.batch;

import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.runner.GameController;

public class BatchRunner {
    /**
     * Each call yields a new instance, so two callers never receive the same controller.
     */
    public GameController createController(Object value, String text, Object value2) {
        return new GameController();
    }

    public void runBatch(boolean flag, Object value, Object value2, Object value3) {
    }

    public void schedule(Object value, Object value2, String text) {
    }
}
