/*
 * Keeps a phase, read through getPhase, and a RequestProcessor set through setProcessor. Process
 * accepts a flag, a workflow handler, a value, a DispatchReport and an int, but changes no state.
 */
package ok.gamekoli.goldpapper.core.session.dispatch;

import ok.gamekoli.goldpapper.app.core.module.store.dispatch.report.DispatchReport;
import ok.gamekoli.goldpapper.lib.common.script.processing.RequestProcessor;
import ok.gamekoli.goldpapper.session.workflow.SessionWorkflowHandler;

public class ScriptProcessor {
    private Object phase;
    private RequestProcessor processor;

    public Object getPhase() {
        return this.phase;
    }

    /**
     * The body is empty, so neither the stored processor nor the phase is consulted and no
     * argument is dereferenced.
     */
    public void process(Boolean flag, SessionWorkflowHandler sessionWorkflowHandler, Object value, DispatchReport dispatchReport, int number) {
    }

    public void setProcessor(RequestProcessor processor) {
        this.processor = processor;
    }
}
