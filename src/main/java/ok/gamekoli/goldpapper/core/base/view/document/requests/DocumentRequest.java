/*
 * Exposes a shared store that nothing here assigns, so it reads null, and an execute method with
 * an empty body.
 */
package ok.gamekoli.goldpapper.core.base.view.document.requests;

public class DocumentRequest {
    private Object sharedStore;

    public void execute(Integer number, Object value, Object value2, Object value3, Object value4, Object value5) {
    }

    public Object getSharedStore() {
        return this.sharedStore;
    }
}
