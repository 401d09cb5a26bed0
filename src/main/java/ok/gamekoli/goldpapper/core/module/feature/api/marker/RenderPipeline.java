/*
 * Holds a stage, an input and an output as untyped fields. Input and output are only written, and
 * stage is only read. Transform takes six arguments but does nothing with them.
 */
package ok.gamekoli.goldpapper.core.module.feature.api.marker;

import ok.gamekoli.goldpapper.app.module.runtime.exec.dispatch.route.RouteRenderer;
import ok.gamekoli.goldpapper.app.module.ui.content.report.job.renderer.JobRenderer;
import ok.gamekoli.goldpapper.reports.SessionStore;

public class RenderPipeline {
    private Object stage;
    private Object input;
    private Object output;

    public Object getStage() {
        return this.stage;
    }

    public void setInput(Object input) {
        this.input = input;
    }

    public void setOutput(Object output) {
        this.output = output;
    }

    /**
     * The body is empty, so no argument is dereferenced and null may be passed for any of them,
     * including the boxed flag.
     */
    public void transform(Object value, SessionStore sessionStore, Object value2, JobRenderer jobRenderer, RouteRenderer routeRenderer, Boolean flag) {
    }
}
