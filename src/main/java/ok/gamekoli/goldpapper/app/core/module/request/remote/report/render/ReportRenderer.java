/*
 * Exposes an output object and an int page count, starting as null and zero, and accepts a boxed
 * visibility flag that may be null.
 */
package ok.gamekoli.goldpapper.app.core.module.request.remote.report.render;

public class ReportRenderer {
    private Object output;
    private int pageCount;
    private Boolean visible;

    public Object getOutput() {
        return this.output;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
}
