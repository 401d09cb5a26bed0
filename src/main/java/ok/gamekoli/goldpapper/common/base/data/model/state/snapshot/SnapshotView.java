/*
 * Holds one untyped timestamp value, exposed only through a read accessor.
 */
package ok.gamekoli.goldpapper.common.base.data.model.state.snapshot;

public class SnapshotView {
    private Object timestamp;

    public Object getTimestamp() {
        return this.timestamp;
    }
}
