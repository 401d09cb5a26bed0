/*
 * Reports an int limit that defaults to 0 and has no setter.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.records.loading.limits;

public class LoadLimit {
    private int limit;

    public int getLimit() {
        return this.limit;
    }
}
