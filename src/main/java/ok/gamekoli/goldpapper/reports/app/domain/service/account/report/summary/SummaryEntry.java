/*
 * Declares an empty summary entry type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.service.account.report.summary;

public class SummaryEntry {
}
