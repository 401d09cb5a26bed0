/*
 * Declares a class with nothing in it beyond what Object provides.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.reward;

public class RewardInfo {
}
