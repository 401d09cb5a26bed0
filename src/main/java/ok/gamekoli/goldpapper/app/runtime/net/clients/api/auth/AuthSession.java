/*
 * Carries a principal, which can only be read and is never assigned here, so it stays null, and a
 * token, which can only be written and is overwritten on each call.
 */
package ok.gamekoli.goldpapper.app.runtime.net.clients.api.auth;

public class AuthSession {
    private Object principal;
    private String token;

    public Object getPrincipal() {
        return this.principal;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
