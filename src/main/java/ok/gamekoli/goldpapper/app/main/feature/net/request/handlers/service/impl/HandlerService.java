/*
 * Implements Configurable with four methods that ignore every argument. The execute method returns
 * a new RequestHandler, resolveHandler a new SessionManager and handleRequest a new ResultValue,
 * while invoke returns nothing. Each call builds a fresh object, so two calls never share a
 * result, and the class has no fields to carry state between calls.
 */
package ok.gamekoli.goldpapper.app.main.feature.net.request.handlers.service.impl;

import ok.gamekoli.goldpapper.app.main.api.client.call.param.CallParameters;
import ok.gamekoli.goldpapper.app.main.api.response.reply.RequestHandler;
import ok.gamekoli.goldpapper.app.main.feature.net.request.handlers.route.action.execution.Configurable;
import ok.gamekoli.goldpapper.cache.pages.PageBuilder;
import ok.gamekoli.goldpapper.cache2.BatchProcessor;
import ok.gamekoli.goldpapper.core.common.model.session.SessionManager;
import ok.gamekoli.goldpapper.core.common.model.session.flow.handler.dispatch.SessionHandler;
import ok.gamekoli.goldpapper.core.common.model.web.page.report.ReportBuilder;
import ok.gamekoli.goldpapper.core.engine.service.dispatch.route.handler.router.RouteHandler;
import ok.gamekoli.goldpapper.core.engine.service.session.control.helper.Helper;
import ok.gamekoli.goldpapper.platform.base.media.report.action.hooks.handlers.caption.ActionHook;
import ok.gamekoli.goldpapper.platform.base.runtime.exec.job.callback.JobCallback;
import ok.gamekoli.goldpapper.platform.base.util.output.value.ResultValue;
import ok.gamekoli.goldpapper.platform.base.util.records.requests.builders.RequestRecord;
import ok.gamekoli.goldpapper.report.render.RequestSession;
import ok.gamekoli.goldpapper.session.render.PageController;

public class HandlerService implements Configurable {

    /**
     * The code, payload, batch processor and parameters are never read, and the RequestHandler it
     * returns is an empty class that carries no data.
     */
    @Override
    public RequestHandler execute(int code, ReportBuilder reportBuilder, Object payload,
                                  RequestSession session, BatchProcessor batchProcessor,
                                  CallParameters parameters) {
        return new RequestHandler();
    }

    /**
     * Returns the core.common.model.session SessionManager, not the app.flow class with the same
     * name, and never consults the controller, handler or builder.
     */
    @Override
    public SessionManager resolveHandler(String name, PageController controller, SessionHandler handler,
                                         PageBuilder builder) {
        return new SessionManager();
    }

    /**
     * Returns a new ResultValue whatever code, helper, hook or record is passed, including null,
     * because no argument is dereferenced.
     */
    @Override
    public ResultValue handleRequest(Integer code, Helper helper, Object payload, RequestSession session,
                                     ActionHook hook, RequestRecord record) {
        return new ResultValue();
    }

    /**
     * Receives a route handler and a job callback but never calls either, so callers waiting on
     * the callback get no notification.
     */
    @Override
    public void invoke(String name, PageController controller, RouteHandler handler, JobCallback callback) {
    }
}
