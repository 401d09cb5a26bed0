/*
 * Tracks a name and an enabled flag that starts false rather than null, and its composeReport and
 * schedule steps accept report and payload inputs and return nothing.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC;

import ok.gamekoli.goldpapper.reports.app.transport.bundle.channel.option.ChannelOption;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.payload.PayloadEntry;

public class BatchProcessor {
    /**
     * Initialised to Boolean.FALSE so that getEnabled never returns null, unless setEnabled is
     * given null.
     */
    private Boolean enabled = false;
    private String name;

    public void composeReport(Object value, String text) {
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void schedule(PayloadEntry payloadEntry, ChannelOption channelOption, Object value, String text, int number, Integer number2, Object value2, Object value3) {
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }
}
