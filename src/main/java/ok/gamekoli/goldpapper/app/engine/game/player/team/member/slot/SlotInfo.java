/*
 * Empty class, which FriendRequest.send takes as one of its parameters.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.team.member.slot;

public class SlotInfo {
}
