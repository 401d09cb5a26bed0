/*
 * Declares a topic name type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.common.base.data.event.bus.topic;

public class TopicName {
}
