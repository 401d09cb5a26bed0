/*
 * Declares an empty queue item type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.batch.queue.item;

public class QueueItem {
}
