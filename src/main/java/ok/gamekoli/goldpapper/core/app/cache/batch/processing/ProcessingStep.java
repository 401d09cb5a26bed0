/*
 * Exposes a single untyped stage value through a read-only accessor.
 */
package ok.gamekoli.goldpapper.core.app.cache.batch.processing;

public class ProcessingStep {
    private Object stage;

    public Object getStage() {
        return this.stage;
    }
}
