/*
 * Holds a tag, which can be read but is never assigned here, and a ChannelBroker holder that can
 * only be set.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.pLFgLm.soCDpSUATCdpC;

import ok.gamekoli.goldpapper.session3.ChannelBroker;

public class RequestContext {
    private Object tag;
    private ChannelBroker holder;

    public Object getTag() {
        return this.tag;
    }

    public void setHolder(ChannelBroker holder) {
        this.holder = holder;
    }
}
