/*
 * An empty class with no state and no methods of its own.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.skill;

public class SkillInfo {
}
