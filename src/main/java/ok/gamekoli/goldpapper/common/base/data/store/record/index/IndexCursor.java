/*
 * Provides a seek method that returns zero for every combination of its five arguments.
 */
package ok.gamekoli.goldpapper.common.base.data.store.record.index;

public class IndexCursor {
    public int seek(Object value, boolean flag, Object value2, String text, Object value3) {
        return 0;
    }
}
