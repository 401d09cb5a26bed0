/*
 * Holds a source value that getSourceUrl exposes and an output value that setOutputPath writes,
 * and compareEntries accepts a report job, a render handler, a session flow and a document
 * workflow with two untyped values.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session;

import ok.gamekoli.goldpapper.app.main.ui.render.handler.RenderHandler;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;
import ok.gamekoli.goldpapper.session3.SessionFlow;
import ok.gamekoli.goldpapper.session4.DocumentWorkflow;

public class SceneRenderer {
    /**
     * Starts null and nothing in this class assigns it, so getSourceUrl returns null for every
     * instance.
     */
    private Object sourceUrl;
    private Object outputPath;

    public void compareEntries(ReportJob reportJob, RenderHandler renderHandler, SessionFlow sessionFlow, DocumentWorkflow documentWorkflow, Object value, Object value2) {
    }

    public Object getSourceUrl() {
        return this.sourceUrl;
    }

    public void setOutputPath(Object outputPath) {
        this.outputPath = outputPath;
    }
}
