/*
 * Declares ReportSink as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.runner.page.report.sink;

public class ReportSink {
}
