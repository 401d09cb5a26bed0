/*
 * Exposes a label that nothing here assigns, plus connect and prepareTask, whose bodies are empty
 * and keep no state.
 */
package ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.actions.binding;

import ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.SharedContext;

public class ActionBinding {
    private Object label;

    public void connect(SharedContext sharedContext, String text) {
    }

    public Object getLabel() {
        return this.label;
    }

    public void prepareTask(Object value) {
    }
}
