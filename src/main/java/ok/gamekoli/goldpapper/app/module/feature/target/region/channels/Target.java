/*
 * Opens channels: openChannel receives a ValueSet, two untyped values, a SetupConfig and a
 * ChannelListener, and returns a fresh ChannelOutput on each call. The ValueSet may itself hold a
 * SetupConfig, but nothing here relates it to the one passed.
 */
package ok.gamekoli.goldpapper.app.module.feature.target.region.channels;

import ok.gamekoli.goldpapper.app.module.context.setup.SetupConfig;
import ok.gamekoli.goldpapper.app.module.context.setup.params.values.ValueSet;
import ok.gamekoli.goldpapper.app.module.service.events.routing.listeners.channel.ChannelListener;
import ok.gamekoli.goldpapper.shared.core.channel.stream.output.ChannelOutput;

public class Target {
    /**
     * No argument is read, so null arguments are accepted and the result is still a new
     * ChannelOutput.
     */
    public ChannelOutput openChannel(ValueSet valueSet, Object value, Object value2, SetupConfig setupConfig, ChannelListener channelListener) {
        return new ChannelOutput();
    }
}
