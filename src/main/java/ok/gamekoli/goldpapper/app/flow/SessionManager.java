/*
 * Keeps an event log that can only be read and a store that can only be written.
 */
package ok.gamekoli.goldpapper.app.flow;

public class SessionManager {
    private Object eventLog;
    private Object store;

    public Object getEventLog() {
        return this.eventLog;
    }

    public void setStore(Object store) {
        this.store = store;
    }
}
