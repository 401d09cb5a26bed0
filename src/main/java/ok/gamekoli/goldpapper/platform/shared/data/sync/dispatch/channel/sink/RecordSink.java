/*
 * Exposes a session object through its getter; the class has no setter for it.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.sink;

public class RecordSink {
    private Object session;

    public Object getSession() {
        return this.session;
    }
}
