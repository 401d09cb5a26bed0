/*
 * Holds an ErrorReport snapshot created at construction and replaceable through setSnapshot, and a
 * shared store that nothing here assigns. handleRequest returns a new QueuedTask per call without
 * using its arguments, and isValid returns nothing and has an empty body.
 */
package ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline;

import ok.gamekoli.goldpapper.app.runtime.net.messaging.queues.tasks.QueuedTask;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.transitions.targets.TransitionTarget;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.errors.ErrorReport;

public class PipelineAgent {
    private Object sharedStore;
    private ErrorReport snapshot = new ErrorReport();

    public Object getSharedStore() {
        return this.sharedStore;
    }

    public ErrorReport getSnapshot() {
        return this.snapshot;
    }

    public QueuedTask handleRequest(Object value, Object value2) {
        return new QueuedTask();
    }

    public void isValid(TransitionTarget transitionTarget, Object value, Object value2, Object value3) {
    }

    /**
     * Accepts null, after which getSnapshot returns null instead of the initial instance.
     */
    public void setSnapshot(ErrorReport snapshot) {
        this.snapshot = snapshot;
    }
}
