/*
 * Exposes configure, which takes a text and a ChannelConfig and changes nothing.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.process.sequence.stage;

import ok.gamekoli.goldpapper.reports.app.transport.bundle.channel.ChannelConfig;

public class SequenceStage {
    public void configure(String text, ChannelConfig channelConfig) {
    }
}
