/*
 * Exposes a winner and a loser through getters, each an object that is null by default.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.turn;

public class TurnSummary {
    private Object loser;
    private Object winner;

    public Object getLoser() {
        return this.loser;
    }

    public Object getWinner() {
        return this.winner;
    }
}
