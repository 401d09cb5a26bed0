/*
 * Stores a string key and an untyped value, each set independently through its own setter.
 */
package ok.gamekoli.goldpapper.common.base.data.store.record.value;

public class ValueHolder {
    private String key;
    private Object value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
