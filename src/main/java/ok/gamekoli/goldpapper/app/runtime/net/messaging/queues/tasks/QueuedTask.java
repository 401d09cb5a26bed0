/*
 * Carries the state of one queued task: a marker and a retry count that can only be read, plus a
 * SharedCache, a label and a LimitValue that can only be written through setters. The setters
 * overwrite earlier values and do not check for null.
 */
package ok.gamekoli.goldpapper.app.runtime.net.messaging.queues.tasks;

import ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.SharedCache;
import ok.gamekoli.goldpapper.app.runtime.model.services.limits.LimitValue;

public class QueuedTask {
    private Object marker;
    /**
     * Primitive int, so it starts at 0; with no setter or increment here, getRetryCount always
     * returns 0.
     */
    private int retryCount;
    private SharedCache cache;
    private String label;
    private LimitValue limit;

    public Object getMarker() {
        return this.marker;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setCache(SharedCache cache) {
        this.cache = cache;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(LimitValue limit) {
        this.limit = limit;
    }
}
