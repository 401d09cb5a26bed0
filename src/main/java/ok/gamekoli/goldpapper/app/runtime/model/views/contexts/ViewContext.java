/*
 * Stores one context reference, which the setter overwrites and no getter exposes.
 */
package ok.gamekoli.goldpapper.app.runtime.model.views.contexts;

public class ViewContext {
    private Object context;

    public void setContext(Object context) {
        this.context = context;
    }
}
