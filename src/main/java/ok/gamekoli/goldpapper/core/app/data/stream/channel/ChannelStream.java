/*
 * Provides one send operation that takes SendOptions and a text value, and returns nothing.
 */
package ok.gamekoli.goldpapper.core.app.data.stream.channel;

import ok.gamekoli.goldpapper.engine.base.runtime.frame.kernel.options.SendOptions;

public class ChannelStream {
    public void send(SendOptions sendOptions, String text) {
    }
}
