/*
 * Declares a class with no members; separate instances carry nothing that differs.
 */
package ok.gamekoli.goldpapper.app.core.report.record.process.session.handler;

public class ReportRenderer {
}
