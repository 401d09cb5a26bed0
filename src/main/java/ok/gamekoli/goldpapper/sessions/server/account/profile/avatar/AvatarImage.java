/*
 * Declares AvatarImage as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.account.profile.avatar;

public class AvatarImage {
}
