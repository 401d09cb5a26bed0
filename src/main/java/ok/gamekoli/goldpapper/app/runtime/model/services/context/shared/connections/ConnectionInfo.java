/*
 * Stores an address string, settable only through setAddress.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.connections;

public class ConnectionInfo {
    private String address;

    public void setAddress(String address) {
        this.address = address;
    }
}
