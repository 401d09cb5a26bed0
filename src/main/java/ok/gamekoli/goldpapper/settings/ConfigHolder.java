/*
 * runPipeline takes a BatchJob, a SessionController and a value and returns nothing; the class
 * keeps no state between calls.
 */
package ok.gamekoli.goldpapper.settings;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.abiPG.plJKnwyGyn.session.SessionController;
import ok.gamekoli.goldpapper.pages.render.BatchJob;

public class ConfigHolder {
    public void runPipeline(BatchJob batchJob, SessionController sessionController, Object value) {
    }
}
