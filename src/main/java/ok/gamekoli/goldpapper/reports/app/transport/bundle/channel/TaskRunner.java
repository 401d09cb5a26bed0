/*
 * Holds an enabled flag and a target string for a channel, together with complete and submit
 * operations that read neither field.
 */
package ok.gamekoli.goldpapper.reports.app.transport.bundle.channel;

import ok.gamekoli.goldpapper.core.engine.runtime.flow.frame.store.record.RecordPayload;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.payload.PayloadPart;
import ok.gamekoli.goldpapper.reports.app.transport.routing.route.target.mapping.TargetMapping;

public class TaskRunner {
    /**
     * Starts as false rather than null, so getEnabled returns false before the first setEnabled;
     * setEnabled(null) can still make it null.
     */
    private Boolean enabled = false;
    private String target;

    public void complete(Object value, Boolean flag, String text, String text2) {
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public String getTarget() {
        return this.target;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Accepts a boxed Integer that may be null, along with four other inputs, and reads none of
     * them.
     */
    public void submit(String text, RecordPayload recordPayload, Integer number, PayloadPart payloadPart, TargetMapping targetMapping) {
    }
}
