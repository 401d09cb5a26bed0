/*
 * Declares an empty BadgeIcon type that carries no state at all.
 */
package ok.gamekoli.goldpapper.sessions.server.account.profile.avatar.badge;

public class BadgeIcon {
}
