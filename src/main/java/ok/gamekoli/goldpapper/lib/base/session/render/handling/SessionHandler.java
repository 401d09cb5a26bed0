/*
 * Defines resolve, which takes text, a SessionTask, a ResolveContext, a value of any type and a
 * SceneRenderer. The class holds no fields, so each call stands alone and calls may come in any
 * order.
 */
package ok.gamekoli.goldpapper.lib.base.session.render.handling;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.handler.SessionTask;
import ok.gamekoli.goldpapper.lib.base.request.reporting.builder.ResolveContext;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.SceneRenderer;

public class SessionHandler {
    public void resolve(String text, SessionTask sessionTask, ResolveContext resolveContext, Object value, SceneRenderer sceneRenderer) {
    }
}
