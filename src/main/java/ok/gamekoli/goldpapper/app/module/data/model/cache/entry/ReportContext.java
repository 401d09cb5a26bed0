/*
 * Groups what a report needs: a DocumentRequest and a ReportBuilder created eagerly with each
 * instance, plus a form controller and a resolver supplied later through setters. The getters hand
 * back the same instances on every call, so all callers share one request and one builder per
 * context.
 */
package ok.gamekoli.goldpapper.app.module.data.model.cache.entry;

import ok.gamekoli.goldpapper.core.base.model.report.builder.ReportBuilder;
import ok.gamekoli.goldpapper.core.base.view.document.requests.DocumentRequest;
import ok.gamekoli.goldpapper.reports.FormController;

public class ReportContext {
    /**
     * Created at construction, so getDocumentRequest never returns null.
     */
    private DocumentRequest documentRequest = new DocumentRequest();
    private ReportBuilder reportBuilder = new ReportBuilder();
    private FormController form;
    private Object resolver;

    public DocumentRequest getDocumentRequest() {
        return this.documentRequest;
    }

    public ReportBuilder getReportBuilder() {
        return this.reportBuilder;
    }

    public void setForm(FormController form) {
        this.form = form;
    }

    public void setResolver(Object resolver) {
        this.resolver = resolver;
    }
}
