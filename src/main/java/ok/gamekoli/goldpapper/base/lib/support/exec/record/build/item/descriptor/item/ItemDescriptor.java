/*
 * Exposes a detail and a payload as read-only values that are never assigned, so they stay null,
 * and accepts a label through a setter that cannot be read back.
 */
package ok.gamekoli.goldpapper.base.lib.support.exec.record.build.item.descriptor.item;

public class ItemDescriptor {
    private Object detail;
    private Object payload;
    private String label;

    public Object getDetail() {
        return this.detail;
    }

    public Object getPayload() {
        return this.payload;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
