/*
 * Declares a queue store type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.net.messaging.queues;

public class QueueStore {
}
