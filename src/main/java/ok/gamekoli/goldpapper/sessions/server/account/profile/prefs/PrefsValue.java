/*
 * Declares an empty PrefsValue type that carries no stored value.
 */
package ok.gamekoli.goldpapper.sessions.server.account.profile.prefs;

public class PrefsValue {
}
