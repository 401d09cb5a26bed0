/*
 * Exposes a cached value and an int count, neither assigned here, so they read null and zero.
 * write takes a value and a text.
 */
package ok.gamekoli.goldpapper.workflow;

public class ReportWriter {
    private Object cachedValue;
    private int count;

    public Object getCachedValue() {
        return this.cachedValue;
    }

    public int getCount() {
        return this.count;
    }

    public void write(Object value, String text) {
    }
}
