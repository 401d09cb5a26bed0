/*
 * An empty class, passed as the first argument to BagInfo.fill.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.defense;

public class DefenseInfo {
}
