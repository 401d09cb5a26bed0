/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.game.app.batch.reports;

public class ReportSummary {
}
