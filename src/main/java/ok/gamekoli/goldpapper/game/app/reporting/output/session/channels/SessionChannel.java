/*
 * Groups a session tag, an EventTransport, a flag and an Integer priority. The transport is
 * created per channel and only read, and the tag is only read. Flag and priority are only written.
 */
package ok.gamekoli.goldpapper.game.app.reporting.output.session.channels;

import ok.gamekoli.goldpapper.core.engine.runtime.docs.pageflow.transport.EventTransport;

public class SessionChannel {
    private Object sessionTag;
    /**
     * Built when the channel is created and never replaced, so getTransport returns the same
     * non-null instance for the channel's whole life.
     */
    private EventTransport transport = new EventTransport();
    private Object flag;
    /**
     * Boxed, so it stays null until setPriority runs.
     */
    private Integer priority;

    public Object getSessionTag() {
        return this.sessionTag;
    }

    public EventTransport getTransport() {
        return this.transport;
    }

    public void setFlag(Object flag) {
        this.flag = flag;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
