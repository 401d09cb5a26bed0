/*
 * Exposes one value through a getter; no code here sets it, so it is null.
 */
package ok.gamekoli.goldpapper.common.base.data.model.form.input.control;

public class ControlState {
    private Object value;

    public Object getValue() {
        return this.value;
    }
}
