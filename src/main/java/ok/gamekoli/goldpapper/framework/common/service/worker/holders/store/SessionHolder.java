/*
 * Offers execute, which takes a SessionKey, an Integer, an ExecutionOption, a RenderLayer, three
 * values and a Boolean. It returns without reading any of them and keeps no state.
 */
package ok.gamekoli.goldpapper.framework.common.service.worker.holders.store;

import ok.gamekoli.goldpapper.app.modules.feature.views.scenes.scene.render.layers.RenderLayer;
import ok.gamekoli.goldpapper.framework.common.service.worker.jobs.execution.extras.ExecutionOption;
import ok.gamekoli.goldpapper.framework.common.session.management.manager.SessionKey;

public class SessionHolder {
    /**
     * Nothing is unboxed here, so a null Integer or Boolean argument raises no exception.
     */
    public void execute(SessionKey sessionKey, Integer number, ExecutionOption executionOption, RenderLayer renderLayer, Object value, Object value2, Boolean flag, Object value3) {
    }
}
