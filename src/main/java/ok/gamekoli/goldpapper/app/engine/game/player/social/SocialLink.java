/*
 * Empty class, which FriendRequest.send accepts as one of its parameters.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.social;

public class SocialLink {
}
