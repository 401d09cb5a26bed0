/*
 * Collects the state of one batch entry: a marker, a BatchProcessor stored under the
 * requestHandler name, a slot binding, worker state, a key, an open flag and a timeout. The
 * SlotBinding and WorkerState are built together with the entry, while the other fields start null
 * and are filled in through setters. computeLimit and read receive their inputs as arguments and
 * return nothing.
 */
package ok.gamekoli.goldpapper.core.app.model.page.entry.batch;

import ok.gamekoli.goldpapper.cache2.BatchProcessor;
import ok.gamekoli.goldpapper.core.app.cache.store.entry.model.marker.EntryMarker;
import ok.gamekoli.goldpapper.core.app.model.control.slot.SlotBinding;
import ok.gamekoli.goldpapper.core.app.model.page.entry.EntryReader;
import ok.gamekoli.goldpapper.platform.shared.data.sync.worker.WorkerState;

public class BatchEntry {
    private EntryMarker marker;
    private BatchProcessor requestHandler;
    /**
     * Created eagerly and with no setter, so getSlotBinding never returns null and every caller
     * shares this one instance.
     */
    private SlotBinding slotBinding = new SlotBinding();
    private Object syncState;
    /**
     * Likewise built at construction with no setter, so getWorkerState always returns this same
     * instance.
     */
    private WorkerState workerState = new WorkerState();
    private Object key;
    private Boolean open;
    private Object timeout;

    public void computeLimit(Boolean flag, Object value, Integer number) {
    }

    public EntryMarker getMarker() {
        return this.marker;
    }

    public BatchProcessor getRequestHandler() {
        return this.requestHandler;
    }

    public SlotBinding getSlotBinding() {
        return this.slotBinding;
    }

    public Object getSyncState() {
        return this.syncState;
    }

    public WorkerState getWorkerState() {
        return this.workerState;
    }

    public void read(EntryReader entryReader, Object value, Object value2) {
    }

    public void setKey(Object key) {
        this.key = key;
    }

    public void setMarker(EntryMarker marker) {
        this.marker = marker;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public void setRequestHandler(BatchProcessor requestHandler) {
        this.requestHandler = requestHandler;
    }

    public void setTimeout(Object timeout) {
        this.timeout = timeout;
    }
}
