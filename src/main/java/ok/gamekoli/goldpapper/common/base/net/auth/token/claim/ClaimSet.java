/*
 * Carries untyped issuer and subject values: issuer is read through a getter, subject assigned
 * through a setter.
 */
package ok.gamekoli.goldpapper.common.base.net.auth.token.claim;

public class ClaimSet {
    private Object issuer;
    private Object subject;

    public Object getIssuer() {
        return this.issuer;
    }

    public void setSubject(Object subject) {
        this.subject = subject;
    }
}
