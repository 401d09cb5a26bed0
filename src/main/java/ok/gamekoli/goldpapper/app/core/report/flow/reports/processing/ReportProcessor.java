/*
 * Declares a class with nothing in it beyond what Object provides.
 */
package ok.gamekoli.goldpapper.app.core.report.flow.reports.processing;

public class ReportProcessor {
}
