/*
 * Declares MemberInfo as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.team.member;

public class MemberInfo {
}
