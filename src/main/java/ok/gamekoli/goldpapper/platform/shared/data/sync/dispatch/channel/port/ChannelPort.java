/*
 * Exposes a port id object through its getter; the class has no setter for it.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.port;

public class ChannelPort {
    private Object portId;

    public Object getPortId() {
        return this.portId;
    }
}
