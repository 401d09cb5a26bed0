/*
 * An empty class, passed as the third argument to ScriptRunner.compile.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.turn;

public class TurnResult {
}
