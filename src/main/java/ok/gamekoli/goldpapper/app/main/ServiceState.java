/*
 * Exposes an int limit and a service object, while buffer can only be written. Nothing here
 * assigns limit, so getLimit returns zero.
 */
package ok.gamekoli.goldpapper.app.main;

public class ServiceState {
    private int limit;
    private Object service;
    private Object buffer;

    public int getLimit() {
        return this.limit;
    }

    public Object getService() {
        return this.service;
    }

    public void setBuffer(Object buffer) {
        this.buffer = buffer;
    }
}
