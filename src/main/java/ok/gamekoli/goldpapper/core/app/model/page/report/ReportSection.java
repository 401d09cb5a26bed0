/*
 * Declares an empty section class with no members of its own.
 */
package ok.gamekoli.goldpapper.core.app.model.page.report;

public class ReportSection {
}
