/*
 * Exposes a status object through a getter; the class offers no way to set it.
 */
package ok.gamekoli.goldpapper.lib.common.worker.jobs.session.worker.impl;

public class SessionWorker {
    private Object status;

    public Object getStatus() {
        return this.status;
    }
}
