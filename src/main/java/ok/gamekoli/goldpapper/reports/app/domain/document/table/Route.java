/*
 * Keeps one QueueItem, set through setItem, that this class offers no way to read back.
 */
package ok.gamekoli.goldpapper.reports.app.domain.document.table;

import ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.batch.queue.item.QueueItem;

public class Route {
    private QueueItem item;

    public void setItem(QueueItem item) {
        this.item = item;
    }
}
