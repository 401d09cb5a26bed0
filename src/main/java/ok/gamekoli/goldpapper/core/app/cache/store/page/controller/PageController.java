/*
 * Exposes an untyped view value for reading and accepts an untyped parent reference through a
 * setter.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller;

public class PageController {
    private Object view;
    private Object parent;

    public Object getView() {
        return this.view;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }
}
