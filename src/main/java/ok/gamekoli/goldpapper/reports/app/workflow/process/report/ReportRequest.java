/*
 * Declares an empty report request type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.process.report;

public class ReportRequest {
}
