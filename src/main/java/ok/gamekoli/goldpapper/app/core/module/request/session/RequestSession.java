/*
 * Holds an address string set and read through accessors, and offers send, which takes a text and
 * a value.
 */
package ok.gamekoli.goldpapper.app.core.module.request.session;

public class RequestSession {
    private String address;

    public String getAddress() {
        return this.address;
    }

    public void send(String text, Object value) {
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
