/*
 * Exposes a worker name that is read-only here and starts null.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.sched.batch.worker;

public class BatchWorker {
    private Object name;

    public Object getName() {
        return this.name;
    }
}
