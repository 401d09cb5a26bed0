/*
 * Exposes a style through a getter; it is never assigned, so it is null.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.widgets.lists.rows.headers;

public class ListHeader {
    private Object style;

    public Object getStyle() {
        return this.style;
    }
}
