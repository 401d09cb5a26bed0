/*
 * Exposes an untyped details value through a read-only getter.
 */
package ok.gamekoli.goldpapper.core.app.session.page.info;

public class SessionInfo {
    private Object details;

    public Object getDetails() {
        return this.details;
    }
}
