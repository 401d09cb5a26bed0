/*
 * Holds a LimitChannel and an untyped format value, each assigned through its own setter and null
 * until then.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.output;

import ok.gamekoli.goldpapper.core.app.service.limit.channel.LimitChannel;

public class OutputResult {
    private LimitChannel channel;
    private Object format;

    public void setChannel(LimitChannel channel) {
        this.channel = channel;
    }

    public void setFormat(Object format) {
        this.format = format;
    }
}
