/*
 * Carries a count that starts at zero and that no method changes, plus a write-only payload;
 * release takes a value and has an empty body.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.fetch.remote.results;

public class FetchResult {
    private int count;
    private Object payload;

    public int getCount() {
        return this.count;
    }

    public void release(Object value) {
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
