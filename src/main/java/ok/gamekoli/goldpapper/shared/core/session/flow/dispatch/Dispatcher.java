/*
 * Exposes a queue object that nothing here assigns, so getQueue returns null. dispatch takes a
 * ProcessStep and a value.
 */
package ok.gamekoli.goldpapper.shared.core.session.flow.dispatch;

import ok.gamekoli.goldpapper.app.module.context.process.ProcessStep;

public class Dispatcher {
    private Object queue;

    public void dispatch(ProcessStep processStep, Object value) {
    }

    public Object getQueue() {
        return this.queue;
    }
}
