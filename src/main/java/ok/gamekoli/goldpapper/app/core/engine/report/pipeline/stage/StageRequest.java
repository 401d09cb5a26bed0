/*
 * Wraps a single stage object, null by default, exposed only through getStage.
 */
package ok.gamekoli.goldpapper.app.core.engine.report.pipeline.stage;

public class StageRequest {
    private Object stage;

    public Object getStage() {
        return this.stage;
    }
}
