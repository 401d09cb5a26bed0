/*
 * Declares four request-processing operations that implementations must supply. No shared state or
 * required call order is stated here.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session;

import ok.gamekoli.goldpapper.core.app.engine.request.handling.RequestHandler;
import ok.gamekoli.goldpapper.render.pages.PageLoader;
import ok.gamekoli.goldpapper.app.core.ui.page.settings.view.lookup.ResourceLookup;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.handler.SessionTask;
import ok.gamekoli.goldpapper.shared.runtime.sessions.base.handler.SessionHandler;
import ok.gamekoli.goldpapper.shared.runtime.state.tracking.context.RequestContext;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.renderer.ScriptRunner;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.RenderPipeline;

public interface RequestProcessor {
    /**
     * Returns a boxed Integer, the same type as the count parameter of createContext, so one can
     * be passed to the other without unboxing.
     */
    Integer parseCount(PageLoader pageLoader);

    Boolean validate(String key, PageHandler pageHandler, ResourceLookup resourceLookup);

    /**
     * Mixes a primitive int value with a boxed Boolean flag. The flag may be null, but the value
     * and the int result cannot be.
     */
    int measure(RenderPipeline pipeline, int value, SessionTask task, Boolean flag, RequestHandler requestHandler);

    RequestContext createContext(SessionHandler sessionHandler, ScriptRunner scriptRunner, Integer count, String name);
}
