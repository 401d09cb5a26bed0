/*
 * Bundles a frame renderer with a status, an attachment, output options and a panel for one frame
 * step. The renderer starts as a new FrameRenderer and can be swapped with setRenderer. attach and
 * dispatch take their inputs as parameters and read none of the fields.
 */
package ok.gamekoli.goldpapper.request.handler;

import ok.gamekoli.goldpapper.app.core.report.record.session.builder.render.output.OutputRenderer;
import ok.gamekoli.goldpapper.app.core.ui.page.settings.view.lookup.WorkerContext;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.session.report.builders.frames.FrameRenderer;
import ok.gamekoli.goldpapper.game.app.session.data.attachments.Attachment;

public class FrameStep {
    /**
     * Because of this eager default, getRenderer returns a non-null renderer unless setRenderer is
     * given null.
     */
    private FrameRenderer renderer = new FrameRenderer();
    private Object status;
    private Attachment attachment;
    private OutputRenderer options;
    private Object panel;

    public void attach(WorkerContext workerContext, Object value, Object value2, Object value3) {
    }

    /**
     * Accepts a boxed Integer that may be null, and the body reads none of its seven parameters.
     */
    public void dispatch(Object value, Integer number, String text, Object value2, Object value3, Object value4, Object value5) {
    }

    public FrameRenderer getRenderer() {
        return this.renderer;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public void setOptions(OutputRenderer options) {
        this.options = options;
    }

    public void setPanel(Object panel) {
        this.panel = panel;
    }

    public void setRenderer(FrameRenderer renderer) {
        this.renderer = renderer;
    }
}
