/*
 * Carries a view's bounds, background and String id. Background and id are set through setters,
 * but bounds has no setter here, so getBounds returns null on a new instance.
 */
package ok.gamekoli.goldpapper.shared.common.ui.flow.render.layout.view;

public class LayoutView {
    private Object bounds;
    private Object background;
    private String viewId;

    public Object getBounds() {
        return this.bounds;
    }

    public void setBackground(Object background) {
        this.background = background;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }
}
