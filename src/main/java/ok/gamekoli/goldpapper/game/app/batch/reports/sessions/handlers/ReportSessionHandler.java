/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.game.app.batch.reports.sessions.handlers;

public class ReportSessionHandler {
}
