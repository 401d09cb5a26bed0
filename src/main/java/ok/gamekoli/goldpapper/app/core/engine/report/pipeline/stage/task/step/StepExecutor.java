/*
 * Exposes a result object through a getter; the field starts as null.
 */
package ok.gamekoli.goldpapper.app.core.engine.report.pipeline.stage.task.step;

public class StepExecutor {
    private Object result;

    public Object getResult() {
        return this.result;
    }
}
