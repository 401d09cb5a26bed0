/*
 * Owns one Profile created along with the service, and getProfile returns that same instance each
 * time, whose display name starts null.
 */
package ok.gamekoli.goldpapper.sessions.server.account;

public class AccountService {
    private Profile profile = new Profile();

    public Profile getProfile() {
        return this.profile;
    }

    public static class Profile {
        private Object displayName;

        public Object getDisplayName() {
            return this.displayName;
        }
    }
}
