/*
 * Groups rendering-stage entry points around a ServiceHandle dispatcher created at construction.
 * The predicates isCached and matches always return false, so callers branching on them always
 * take the not-cached, not-matching path. render returns a new RenderNode rather than this
 * instance, and that node carries its own fresh dispatcher, so state set on the old dispatcher
 * does not carry over. bindSession, fetchPage and openEntry have empty bodies and have no effect
 * in any order.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.render;

import ok.gamekoli.goldpapper.app.core.pages.flow.runner.PageRunner;
import ok.gamekoli.goldpapper.core.engine.model.query.filter.FilterResult;
import ok.gamekoli.goldpapper.reports.app.domain.document.render.style.StyleMarker;
import ok.gamekoli.goldpapper.reports.app.domain.service.ServiceHandle;
import ok.gamekoli.goldpapper.reports.app.domain.service.account.report.ReportCallback;
import ok.gamekoli.goldpapper.reports.app.domain.service.controller.session.SessionController;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.payload.PayloadKey;
import ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.DispatchOptions;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.DataProcessor;

public class RenderNode {
    /**
     * There is no setter, so each node keeps the ServiceHandle it was built with, and
     * getDispatcher returns that same handle every time.
     */
    private ServiceHandle dispatcher = new ServiceHandle();

    public void bindSession(Object value, Object value2, FilterResult filterResult) {
    }

    public void fetchPage(Boolean flag, String text, StyleMarker styleMarker, ReportCallback reportCallback) {
    }

    public ServiceHandle getDispatcher() {
        return this.dispatcher;
    }

    public boolean isCached(Object value, Object value2, String text, PayloadKey payloadKey) {
        return false;
    }

    public boolean matches(DataProcessor dataProcessor, DispatchOptions dispatchOptions, Object value, String text, Object value2) {
        return false;
    }

    public void openEntry(Object value, SessionController sessionController) {
    }

    public RenderNode render(Object value, Object value2, PageRunner pageRunner, String text) {
        return new RenderNode();
    }
}
