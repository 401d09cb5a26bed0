/*
 * Exposes a rows object through its getter; the class has no setter for it.
 */
package ok.gamekoli.goldpapper.platform.shared.data.store.record.result;

public class RecordResult {
    private Object rows;

    public Object getRows() {
        return this.rows;
    }
}
