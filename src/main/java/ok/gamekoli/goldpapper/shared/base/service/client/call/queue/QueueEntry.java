package ok.gamekoli.goldpapper.shared.base.service.client.call.queue;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class QueueEntry {
}
