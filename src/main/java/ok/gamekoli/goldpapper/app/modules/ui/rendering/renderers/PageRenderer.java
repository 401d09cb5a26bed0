/*
 * Holds a template, which can only be read, a title, which can only be set, and a ReportWriter
 * from the workflow package created with each instance. getWriter returns that same writer on
 * every call, so all callers share it.
 */
package ok.gamekoli.goldpapper.app.modules.ui.rendering.renderers;

import ok.gamekoli.goldpapper.workflow.ReportWriter;

public class PageRenderer {
    private String template;
    private ReportWriter writer = new ReportWriter();
    private String title;

    public String getTemplate() {
        return this.template;
    }

    public ReportWriter getWriter() {
        return this.writer;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
