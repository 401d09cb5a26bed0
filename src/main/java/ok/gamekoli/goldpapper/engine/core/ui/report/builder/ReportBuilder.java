/*
 * Creates a new ReportRenderer on each createRenderer call and ignores the argument. Also exposes
 * a summary field that nothing here assigns.
 */
package ok.gamekoli.goldpapper.engine.core.ui.report.builder;

import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.YNR.nPBfe.rgyDIy.ReportRenderer;

public class ReportBuilder {
    private Object summary;

    public ReportRenderer createRenderer(Object value) {
        return new ReportRenderer();
    }

    public Object getSummary() {
        return this.summary;
    }
}
