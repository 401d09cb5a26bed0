/*
 * start accepts a single value and returns without any effect; the class has no state.
 */
package ok.gamekoli.goldpapper.app.module.ui.pipeline.flow;

public class FlowManager {
    public void start(Object value) {
    }
}
