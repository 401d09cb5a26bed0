/*
 * Holds one string text value, which is set through its setter.
 */
package ok.gamekoli.goldpapper.core.app.model.control.slot.label;

public class SlotLabel {
    private String text;

    public void setText(String text) {
        this.text = text;
    }
}
