/*
 * Exposes result and status, neither assigned in this class, so both getters return null.
 */
package ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.workers;

public class WorkerProbe {
    private Object result;
    private Object status;

    public Object getResult() {
        return this.result;
    }

    public Object getStatus() {
        return this.status;
    }
}
