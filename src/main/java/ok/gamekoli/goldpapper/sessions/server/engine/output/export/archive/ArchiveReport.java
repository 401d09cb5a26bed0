/*
 * Exposes an archive's size and title, and summarize returns a new SummaryReport on each call,
 * whose count is zero and whose append rejects every entry.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.export.archive;

import ok.gamekoli.goldpapper.sessions.server.account.report.summary.SummaryOptions;
import ok.gamekoli.goldpapper.sessions.server.account.report.summary.SummaryReport;
import ok.gamekoli.goldpapper.sessions.server.page.content.editor.selection.SelectionRange;

public class ArchiveReport {
    private Object size;
    private Object title;

    public Object getSize() {
        return this.size;
    }

    public Object getTitle() {
        return this.title;
    }

    /**
     * Returns nothing and changes neither the size nor the title.
     */
    public void merge(Object value, Object value2) {
    }

    public SummaryReport summarize(SelectionRange selectionRange, Boolean flag, String text, SummaryOptions summaryOptions) {
        return new SummaryReport();
    }
}
