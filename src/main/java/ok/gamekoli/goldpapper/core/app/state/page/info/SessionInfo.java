/*
 * Exposes an untyped pageId value through a read-only getter.
 */
package ok.gamekoli.goldpapper.core.app.state.page.info;

public class SessionInfo {
    private Object pageId;

    public Object getPageId() {
        return this.pageId;
    }
}
