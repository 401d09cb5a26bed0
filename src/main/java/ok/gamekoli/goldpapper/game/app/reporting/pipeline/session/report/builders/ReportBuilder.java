/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.game.app.reporting.pipeline.session.report.builders;

public class ReportBuilder {
}
