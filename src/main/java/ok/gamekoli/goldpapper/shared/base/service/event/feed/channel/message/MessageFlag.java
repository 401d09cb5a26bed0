package ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.message;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class MessageFlag {
}
