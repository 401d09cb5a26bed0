/*
 * Wraps a single untyped value that is read-only and starts null.
 */
package ok.gamekoli.goldpapper.session2;

public class Marker {
    private Object value;

    public Object getValue() {
        return this.value;
    }
}
