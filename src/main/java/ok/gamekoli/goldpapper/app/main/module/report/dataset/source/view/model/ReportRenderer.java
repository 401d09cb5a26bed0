/*
 * Holds a title string with a plain getter and setter, and the title is null until set.
 */
package ok.gamekoli.goldpapper.app.main.module.report.dataset.source.view.model;

public class ReportRenderer {
    private String title;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
