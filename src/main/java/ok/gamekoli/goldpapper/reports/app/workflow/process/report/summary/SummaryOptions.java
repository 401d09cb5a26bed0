/*
 * Declares an empty summary options type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.process.report.summary;

public class SummaryOptions {
}
