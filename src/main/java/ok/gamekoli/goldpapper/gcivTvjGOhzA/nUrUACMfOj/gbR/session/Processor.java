/*
 * Declares a contract of three operations over page, request, session and rendering types, and
 * leaves all behaviour to implementations. Nothing in the interface fixes an order in which the
 * methods must be called.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.session;

import ok.gamekoli.goldpapper.app.client.pages.loading.loaders.PageLoader;
import ok.gamekoli.goldpapper.app.client.RequestContext;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.batch.DecoyRunner;
import ok.gamekoli.goldpapper.core.engine.game.logic.pageflow.composer.TaskHandler;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session2.SessionManager;
import ok.gamekoli.goldpapper.shared.common.model.processing.dispatch.RequestDispatcher;
import ok.gamekoli.goldpapper.shared.common.web.service.process.session.handler.loader.PageBundle;
import ok.gamekoli.goldpapper.request.processor.RequestProcessor;
import ok.gamekoli.goldpapper.sessions.dispatch.PageRenderer;
import ok.gamekoli.goldpapper.shared.common.model.state.session.SessionResult;
import ok.gamekoli.goldpapper.reports.SessionStore;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.renderer.ReportBuilder;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.RenderPipeline;

public interface Processor {
    int score(PageLoader pageLoader, RequestProcessor processor, TaskHandler taskHandler, PageBundle bundle);

    /**
     * The last parameter is a boxed Boolean, so null is a legal argument besides true and false.
     */
    SessionResult transform(RequestContext context, SessionStore store,
                             SessionManager manager, ReportBuilder reportBuilder, PageRenderer renderer, Boolean present);

    /**
     * The session is typed as Object, so any value can be passed, and an implementation must check
     * or cast its type before using anything beyond Object's members.
     */
    RequestDispatcher locate(Object session, DecoyRunner decoyRunner, RenderPipeline pipeline);
}
