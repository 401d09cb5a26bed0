/*
 * Holds a single value that can only be written; each setValue replaces the previous one, and null
 * is allowed.
 */
package ok.gamekoli.goldpapper.reports.app;

public class ValueHolder {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
