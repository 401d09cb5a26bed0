/*
 * Tracks a snapshot and a status, both read-only and never assigned, and a boxed retry count that
 * can only be written and may be null. update takes two values and changes none of these fields.
 */
package ok.gamekoli.goldpapper.cache.session;

public class AppState {
    private Object snapshot;
    private Object status;
    private Integer retryCount;

    public Object getSnapshot() {
        return this.snapshot;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public void update(Object value, Object value2) {
    }
}
