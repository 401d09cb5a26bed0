/*
 * publish takes a value, ChannelOptions, a second value and a flag, and has an empty body.
 */
package ok.gamekoli.goldpapper.core.engine.model.channel;

import ok.gamekoli.goldpapper.base.lib.support.step.marker.options.ChannelOptions;

public class ResultChannel {
    public void publish(Object value, ChannelOptions channelOptions, Object value2, Boolean flag) {
    }
}
