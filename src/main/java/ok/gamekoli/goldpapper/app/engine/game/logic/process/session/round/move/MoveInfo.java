/*
 * Declares a class with no members; creating one stores nothing.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.move;

public class MoveInfo {
}
