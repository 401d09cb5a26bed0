/*
 * Defines an empty public class with no state or behavior.
 */
package ok.gamekoli.goldpapper.lib.common.batch.handler.report.requests;

public class ReportBuilder {
}
