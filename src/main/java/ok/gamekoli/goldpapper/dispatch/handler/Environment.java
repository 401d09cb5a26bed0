/*
 * Exposes a profile getter plus configure and matches. Configure accepts six arguments without
 * effect. Matches answers false for every request, value and EventTask.
 */
package ok.gamekoli.goldpapper.dispatch.handler;

import ok.gamekoli.goldpapper.app.main.content.requests.processing.handlers.RequestProcessor;
import ok.gamekoli.goldpapper.app.module.service.events.tasks.EventTask;
import ok.gamekoli.goldpapper.shared.core.session.flow.workflow.WorkflowRequest;

public class Environment {
    private Object profile;

    public void configure(Boolean flag, Object value, Object value2, Object value3, RequestProcessor requestProcessor, int number) {
    }

    public Object getProfile() {
        return this.profile;
    }

    /**
     * The result is a boxed false, never null, so unboxing it cannot throw.
     */
    public Boolean matches(WorkflowRequest workflowRequest, Object value, EventTask eventTask, Object value2) {
        return false;
    }
}
