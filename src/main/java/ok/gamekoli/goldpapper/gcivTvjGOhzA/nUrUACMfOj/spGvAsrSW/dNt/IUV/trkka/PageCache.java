/*
 * Pairs a SessionRenderer index, built with the cache, with a WorkflowRunner loader and an options
 * object that callers inject through setters.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.spGvAsrSW.dNt.IUV.trkka;

import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;
import ok.gamekoli.goldpapper.service.session.WorkflowRunner;

public class PageCache {
    /**
     * Created with each PageCache and never reassigned here, so getIndex returns the same non-null
     * instance on every call.
     */
    private SessionRenderer index = new SessionRenderer();
    private WorkflowRunner loader;
    private Object options;

    public SessionRenderer getIndex() {
        return this.index;
    }

    public void setLoader(WorkflowRunner loader) {
        this.loader = loader;
    }

    public void setOptions(Object options) {
        this.options = options;
    }
}
