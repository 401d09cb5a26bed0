/*
 * Offers process, which takes an untyped value, a ChannelController and a second untyped value,
 * and returns nothing.
 */
package ok.gamekoli.goldpapper.core.app.ui.worker.state.request.processing;

import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.VpMdBBp.channel.ChannelController;

public class RequestProcessor {
    public void process(Object value, ChannelController channelController, Object value2) {
    }
}
