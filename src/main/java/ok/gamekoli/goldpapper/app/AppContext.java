/*
 * Groups four calls that keep no state between them: bind returns a new SignalTarget each time,
 * configure and connect return nothing, and verify answers false.
 */
package ok.gamekoli.goldpapper.app;

import ok.gamekoli.goldpapper.app.engine.world.scene.object.shape.HandleSource;
import ok.gamekoli.goldpapper.shared.base.model.entity.graph.GraphNode;
import ok.gamekoli.goldpapper.shared.base.model.entity.node.NodeLink;
import ok.gamekoli.goldpapper.shared.base.service.event.signal.target.SignalTarget;

public class AppContext {
    public SignalTarget bind(HandleSource handleSource, Object value) {
        return new SignalTarget();
    }

    public void configure(Object value, Object value2, String text, Object value3, Integer number, Object value4, NodeLink nodeLink) {
    }

    public void connect(Boolean flag, GraphNode graphNode, Integer number) {
    }

    /**
     * Returns false for every input, including three nulls.
     */
    public boolean verify(Object value, Object value2, Object value3) {
        return false;
    }
}
