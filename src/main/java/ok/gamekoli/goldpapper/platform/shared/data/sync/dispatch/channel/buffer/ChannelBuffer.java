/*
 * Declares an empty public type with no state or behavior.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.buffer;

public class ChannelBuffer {
}
