/*
 * Pairs two factory calls with render settings: buildRequest returns a fresh RequestHandler and
 * openPipeline a fresh BatchPipeline on every call, ignoring their arguments, while render accepts
 * a lookup record and returns nothing. No method reads state another one writes, so calls may come
 * in any order.
 */
package ok.gamekoli.goldpapper.app.core.runtime.game.render;

import ok.gamekoli.goldpapper.app.core.engine.session.process.handler.cache.lookup.record.LookupRecord;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.session2.BatchPipeline;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.RequestExecutor;
import ok.gamekoli.goldpapper.shared.common.model.result.entry.RequestHandler;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.tab.PipelineRunner;
import ok.gamekoli.goldpapper.shared.common.ui.settings.worker.WorkerSettings;
import ok.gamekoli.goldpapper.shared.common.ui.settings.worker.metrics.MetricsCollector;

public class PageRenderer {
    /**
     * Primitive, so it starts false and can never be null, unlike the boxed flags passed to render
     * and openPipeline.
     */
    private boolean autoFlush;
    private Object layout;
    private Object version;
    /**
     * Written through setMetrics; no getter exposes it.
     */
    private MetricsCollector metrics;

    public RequestHandler buildRequest(RequestExecutor requestExecutor, Object value, Object value2, int number, Object value3, String text, PipelineRunner pipelineRunner) {
        return new RequestHandler();
    }

    public boolean getAutoFlush() {
        return this.autoFlush;
    }

    public Object getLayout() {
        return this.layout;
    }

    public Object getVersion() {
        return this.version;
    }

    public BatchPipeline openPipeline(Object value, Object value2, String text, Boolean flag, WorkerSettings workerSettings) {
        return new BatchPipeline();
    }

    public void render(Object value, Object value2, LookupRecord lookupRecord, Boolean flag) {
    }

    public void setAutoFlush(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    public void setMetrics(MetricsCollector metrics) {
        this.metrics = metrics;
    }
}
