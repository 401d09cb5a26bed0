/*
 * The attach method has an empty body, and build ignores its seven arguments and returns a new
 * RequestProcessor on every call.
 */
package ok.gamekoli.goldpapper.app.engine.world;

import ok.gamekoli.goldpapper.app.engine.physics.collision.contact.normal.side.RequestProcessor;
import ok.gamekoli.goldpapper.shared.base.model.view.widget.Marker;
import ok.gamekoli.goldpapper.shared.base.service.task.plan.PlanResult;

public class WorldBuilder {
    public void attach(Object value, Object value2, String text, Object value3, Marker marker) {
    }

    /**
     * The returned processor still has its name, priority and state unset, and separate calls
     * never share an instance.
     */
    public RequestProcessor build(Object value, Boolean flag, Integer number, String text, Object value2, PlanResult planResult, WorldBuilder worldBuilder) {
        return new RequestProcessor();
    }
}
