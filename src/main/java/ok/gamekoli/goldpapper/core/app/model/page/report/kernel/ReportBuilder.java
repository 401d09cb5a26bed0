/*
 * Offers addSection, which takes a ReportSection, and a no-argument buildReport; neither method
 * returns a value.
 */
package ok.gamekoli.goldpapper.core.app.model.page.report.kernel;

import ok.gamekoli.goldpapper.core.app.model.page.report.ReportSection;

public class ReportBuilder {
    public void addSection(ReportSection reportSection) {
    }

    public void buildReport() {
    }
}
