/*
 * Declares a ReportBuilder with no members, separate from same-named builders elsewhere.
 */
package ok.gamekoli.goldpapper.core.common.model.web.page.report;

public class ReportBuilder {
}
