/*
 * Declares a request-handling contract with three operations: reporting an error with a message
 * and code, resolving a page worker from a worker handle, name and flag, and dispatching an event
 * through a set of collaborators to produce a session worker.
 */
package ok.gamekoli.goldpapper.core.app.session.dispatch.handling.handler;

import ok.gamekoli.goldpapper.resources.DataProcessor;
import ok.gamekoli.goldpapper.request.handler.FrameStep;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.JOgcno.report.SessionHolder;
import ok.gamekoli.goldpapper.shared.base.support.workers.handle.WorkerHandle;
import ok.gamekoli.goldpapper.shared.base.state.access.handlers.session.SessionHandler;
import ok.gamekoli.goldpapper.core.app.session.model.request.render.ViewRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.vCbFaFSrLMvzF.ao.SessionController;
import ok.gamekoli.goldpapper.core.app.reports.batch.control.RequestFilter;
import ok.gamekoli.goldpapper.shared.base.support.web.http.handler.WebRequestHandler;
import ok.gamekoli.goldpapper.core.app.session.dispatch.response.worker.SessionWorker;
import ok.gamekoli.goldpapper.request.handler.PageWorker;

public interface RequestHandler {
    /**
     * Returns nothing, so an implementation can only act on the error through the objects passed
     * in.
     */
    public void handleError(DataProcessor processor, String message, FrameStep step, Integer code, SessionHolder holder);

    public PageWorker resolveSession(WorkerHandle handle, String name, boolean flag);

    /**
     * The payload is untyped, so implementations must cast it themselves.
     */
    public SessionWorker dispatchEvent(SessionHandler handler, RequestFilter filter, String name, WebRequestHandler webHandler, Object payload, ViewRenderer renderer, SessionController controller);

}
