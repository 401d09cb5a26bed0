/*
 * Exposes execute, which takes a JobExecutor, a text and a LoaderSession and returns nothing, plus
 * getters for a goal and a step count.
 */
package ok.gamekoli.goldpapper.app.core.engine.report.pipeline.batch;

import ok.gamekoli.goldpapper.app.core.engine.bundle.loader.LoaderSession;
import ok.gamekoli.goldpapper.app.core.module.contract.job.JobExecutor;

public class BatchWorkflow {
    private Object goal;
    /**
     * Typed as Object and null by default, so callers must cast and check it themselves.
     */
    private Object stepCount;

    public void execute(JobExecutor jobExecutor, String text, LoaderSession loaderSession) {
    }

    public Object getGoal() {
        return this.goal;
    }

    public Object getStepCount() {
        return this.stepCount;
    }
}
