/*
 * Keeps a SessionWorker reference assigned through setWorker; no method here reads it back or
 * starts it.
 */
package ok.gamekoli.goldpapper.core.engine.app.state.session;

import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.SessionWorker;

public class CacheSession {
    private SessionWorker worker;

    public void setWorker(SessionWorker worker) {
        this.worker = worker;
    }
}
