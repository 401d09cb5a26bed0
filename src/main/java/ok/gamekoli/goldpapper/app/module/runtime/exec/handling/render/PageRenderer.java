/*
 * Holds output and target references set through setters. It also offers render, which takes a
 * ServiceHandler, a text and four untyped values and changes nothing.
 */
package ok.gamekoli.goldpapper.app.module.runtime.exec.handling.render;

import ok.gamekoli.goldpapper.core.base.view.flow.render.service.handler.ServiceHandler;

public class PageRenderer {
    private Object output;
    private Object target;

    /**
     * Neither output nor target is read here, so setting them beforehand does not alter the
     * outcome of a render call.
     */
    public void render(ServiceHandler serviceHandler, String text, Object value, Object value2, Object value3, Object value4) {
    }

    public void setOutput(Object output) {
        this.output = output;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
