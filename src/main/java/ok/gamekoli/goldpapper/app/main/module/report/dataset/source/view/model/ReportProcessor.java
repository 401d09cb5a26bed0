/*
 * Declares ReportProcessor as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.module.report.dataset.source.view.model;

public class ReportProcessor {
}
