/*
 * Exposes an int limit, zero by default and read only through its getter, and a runBatch call.
 */
package ok.gamekoli.goldpapper.app.core.batch.runner;

public class BatchRunner {
    private int limit;

    public int getLimit() {
        return this.limit;
    }

    public void runBatch(String text, Object value) {
    }
}
