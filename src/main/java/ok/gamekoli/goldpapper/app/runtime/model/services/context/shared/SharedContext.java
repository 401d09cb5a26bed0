/*
 * Shares a Boolean flag that starts as false and a QueueStore assigned through setStore. The flag
 * has only a getter, so it stays false for the life of each instance.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.context.shared;

import ok.gamekoli.goldpapper.app.runtime.net.messaging.queues.QueueStore;

public class SharedContext {
    private Boolean flag = false;
    private QueueStore store;

    public Boolean getFlag() {
        return this.flag;
    }

    public void setStore(QueueStore store) {
        this.store = store;
    }
}
