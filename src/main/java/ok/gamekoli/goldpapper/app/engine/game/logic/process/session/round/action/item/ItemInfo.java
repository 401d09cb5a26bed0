/*
 * Declares a class with no members beyond those inherited from Object.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.item;

public class ItemInfo {
}
