/*
 * Holds counter, transport and handle references. The counter and transport can only be read, and
 * the handle can only be set; all three start as null.
 */
package ok.gamekoli.goldpapper.reports.app.domain.service;

public class ServiceHandle {
    private Object counter;
    private Object transport;
    private Object handle;

    public Object getCounter() {
        return this.counter;
    }

    public Object getTransport() {
        return this.transport;
    }

    public void setHandle(Object handle) {
        this.handle = handle;
    }
}
