/*
 * Holds a read-only buffer and a void measureSize step fed by a measure request, a renderer, a
 * flag and a size hint.
 */
package ok.gamekoli.goldpapper.session3;

import ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.measure.SizeHint;
import ok.gamekoli.goldpapper.game.app.reporting.output.render.jobs.measure.MeasureRequest;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.ReportRenderer;

public class SessionFlow {
    private Object buffer;

    public Object getBuffer() {
        return this.buffer;
    }

    /**
     * The ReportRenderer here comes from the game.app reporting pipeline package.
     */
    public void measureSize(Object value, MeasureRequest measureRequest, ReportRenderer reportRenderer, Boolean flag, SizeHint sizeHint) {
    }
}
