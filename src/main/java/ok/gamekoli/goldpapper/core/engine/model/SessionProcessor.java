/*
 * Holds a revision string and two factories: mapRequest builds a new BatchProcessor and wrap
 * builds a new PageResult on each call, neither reading its argument, while toCode has an empty
 * body.
 */
package ok.gamekoli.goldpapper.core.engine.model;

import ok.gamekoli.goldpapper.core.engine.model.page.result.PageResult;
import ok.gamekoli.goldpapper.reports.app.domain.document.section.SectionKey;
import ok.gamekoli.goldpapper.reports.app.workflow.process.report.ReportRequest;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;

public class SessionProcessor {
    private String revision;

    public BatchProcessor mapRequest(ReportRequest reportRequest) {
        return new BatchProcessor();
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public void toCode(Boolean flag) {
    }

    /**
     * Returns the model.page.result PageResult, whose count starts at zero.
     */
    public PageResult wrap(SectionKey sectionKey) {
        return new PageResult();
    }
}
