/*
 * Exposes entries, a timestamp and a completion flag as read-only state that nothing here assigns.
 * complete is a primitive boolean, so isComplete always returns false, and the other two getters
 * return null. restore takes a SnapshotKey, three values and a ConfigHolder and changes none of
 * these fields.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.navigation.history.entries.snapshots;

import ok.gamekoli.goldpapper.core.engine.flow.gateway.requests.reporting.builders.ConfigHolder;

public class HistorySnapshot {
    private Object entries;
    private Object timestamp;
    private boolean complete;

    public Object getEntries() {
        return this.entries;
    }

    public Object getTimestamp() {
        return this.timestamp;
    }

    public boolean isComplete() {
        return this.complete;
    }

    public void restore(SnapshotKey snapshotKey, Object value, Object value2, Object value3, ConfigHolder configHolder) {
    }
}
