/*
 * Declares a topic queue type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.app.runtime.net.messaging.queues.topics;

public class TopicQueue {
}
