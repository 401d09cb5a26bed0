/*
 * Exposes an untyped requestHandler value through a read-only getter.
 */
package ok.gamekoli.goldpapper.core.app.model.page.entry.element;

public class ElementProvider {
    private Object requestHandler;

    public Object getRequestHandler() {
        return this.requestHandler;
    }
}
