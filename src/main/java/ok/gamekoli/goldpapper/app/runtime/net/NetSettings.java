/*
 * Stores a port as a boxed Integer, so null and any int are accepted.
 */
package ok.gamekoli.goldpapper.app.runtime.net;

public class NetSettings {
    private Integer port;

    public void setPort(Integer port) {
        this.port = port;
    }
}
