/*
 * Declares a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.common.worker.events.report.request;

public class ReportRequest {
}
