/*
 * Exposes a phase and a round through getters, both plain objects that start as null.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.turn;

public class TurnState {
    private Object phase;
    private Object round;

    public Object getPhase() {
        return this.phase;
    }

    public Object getRound() {
        return this.round;
    }
}
