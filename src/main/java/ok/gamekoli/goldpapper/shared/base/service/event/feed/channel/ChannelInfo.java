package ok.gamekoli.goldpapper.shared.base.service.event.feed.channel;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class ChannelInfo {
}
