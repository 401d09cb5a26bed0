package ok.gamekoli.goldpapper.sessions.server.page.view.widget.button;

/**
 * Exposes an index and a label that are never assigned, so getIndex returns 0 and getLabel returns
 * null.
 */
public class ButtonState {
    private int index;
    private Object label;

    public int getIndex() {
        return this.index;
    }

    public Object getLabel() {
        return this.label;
    }
}
