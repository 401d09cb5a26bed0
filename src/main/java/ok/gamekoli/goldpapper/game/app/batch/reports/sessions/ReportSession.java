/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.game.app.batch.reports.sessions;

public class ReportSession {
}
