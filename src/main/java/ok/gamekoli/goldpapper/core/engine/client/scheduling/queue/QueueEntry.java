/*
 * Declares QueueEntry with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.client.scheduling.queue;

public class QueueEntry {
}
