/*
 * Stores a source id string, assignable only through setSourceId.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.limits;

public class LimitRule {
    private String sourceId;

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
}
