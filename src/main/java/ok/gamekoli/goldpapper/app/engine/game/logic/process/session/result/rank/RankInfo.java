/*
 * Declares a class with no fields or methods; its instances carry no state.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.rank;

public class RankInfo {
}
