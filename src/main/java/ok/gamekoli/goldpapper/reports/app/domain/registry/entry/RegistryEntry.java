/*
 * Holds a label, a value and a key. The label and value can only be read here, and the key can
 * only be written.
 */
package ok.gamekoli.goldpapper.reports.app.domain.registry.entry;

public class RegistryEntry {
    private Object label;
    private Object value;
    private Object key;

    public Object getLabel() {
        return this.label;
    }

    public Object getValue() {
        return this.value;
    }

    /**
     * Replaces the stored key, which no other member of this class reads.
     */
    public void setKey(Object key) {
        this.key = key;
    }
}
