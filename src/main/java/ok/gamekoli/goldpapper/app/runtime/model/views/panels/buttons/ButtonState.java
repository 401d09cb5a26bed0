/*
 * Holds a single label reference with a getter and setter; it is null until setLabel is called.
 */
package ok.gamekoli.goldpapper.app.runtime.model.views.panels.buttons;

public class ButtonState {
    private Object label;

    public Object getLabel() {
        return this.label;
    }

    public void setLabel(Object label) {
        this.label = label;
    }
}
