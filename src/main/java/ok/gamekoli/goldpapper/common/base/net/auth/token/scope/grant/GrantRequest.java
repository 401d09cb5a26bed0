/*
 * Exposes an untyped scope value and a no-argument submit call that changes no state.
 */
package ok.gamekoli.goldpapper.common.base.net.auth.token.scope.grant;

public class GrantRequest {
    private Object scope;

    public Object getScope() {
        return this.scope;
    }

    public void submit() {
    }
}
