/*
 * Holds a read-only channel id, a store that can be read and replaced, and a primitive enabled
 * flag that starts false, while toLongValue returns void.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.reports;

public class ReportProcessor {
    private Object channelId;
    private Object store;
    private boolean enabled;

    public Object getChannelId() {
        return this.channelId;
    }

    public Object getStore() {
        return this.store;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStore(Object store) {
        this.store = store;
    }

    public void toLongValue(Object value) {
    }
}
