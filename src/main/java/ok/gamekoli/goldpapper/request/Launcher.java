/*
 * Collects launch operations: dispatching to a report source, emitting runtime events, marking
 * steps and fetching the next ScriptProcessor. A priority can be set, but no method here reads it,
 * so the priority does not affect dispatch or emit.
 */
package ok.gamekoli.goldpapper.request;

import ok.gamekoli.goldpapper.app.core.engine.session.SessionProbe;
import ok.gamekoli.goldpapper.app.core.engine.session.process.handler.app.source.ReportSource;
import ok.gamekoli.goldpapper.app.core.engine.session.process.handler.cache.lookup.result.ResultHolder;
import ok.gamekoli.goldpapper.app.core.module.request.tally.TallyCounter;
import ok.gamekoli.goldpapper.app.core.runtime.RuntimeEvent;
import ok.gamekoli.goldpapper.core.session.dispatch.ScriptProcessor;
import ok.gamekoli.goldpapper.resources.ReportScreen;
import ok.gamekoli.goldpapper.shared.common.ui.flow.step.marker.StepMarker;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.render.RenderTarget;

public class Launcher {
    private Integer priority;

    /**
     * Takes seven targets, including a result holder and a render target, and writes to none of
     * them.
     */
    public void dispatchTo(Object value, ReportSource reportSource, SessionProbe sessionProbe, ReportScreen reportScreen, RenderTarget renderTarget, ResultHolder resultHolder, String text) {
    }

    public void emit(RuntimeEvent runtimeEvent, String text) {
    }

    public void markStep(Boolean flag, TallyCounter tallyCounter, StepMarker stepMarker) {
    }

    /**
     * Returns a newly constructed ScriptProcessor on each call, so no two calls hand back the same
     * processor.
     */
    public ScriptProcessor nextProcessor() {
        return new ScriptProcessor();
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
