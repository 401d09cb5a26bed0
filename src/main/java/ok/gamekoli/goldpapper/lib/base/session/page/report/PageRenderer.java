/*
 * Owns a ReportWriter created with it, and getLoader hands out that same instance every time.
 */
package ok.gamekoli.goldpapper.lib.base.session.page.report;

import ok.gamekoli.goldpapper.workflow.ReportWriter;

public class PageRenderer {
    private ReportWriter loader = new ReportWriter();

    public ReportWriter getLoader() {
        return this.loader;
    }
}
