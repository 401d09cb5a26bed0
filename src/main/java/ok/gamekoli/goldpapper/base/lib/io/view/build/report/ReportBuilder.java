/*
 * Declares a report builder type with no members, so it carries no state.
 */
package ok.gamekoli.goldpapper.base.lib.io.view.build.report;

public class ReportBuilder {
}
