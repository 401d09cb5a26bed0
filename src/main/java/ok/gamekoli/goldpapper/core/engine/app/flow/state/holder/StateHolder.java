/*
 * Holds one value written through setValue; the class offers no getter.
 */
package ok.gamekoli.goldpapper.core.engine.app.flow.state.holder;

public class StateHolder {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
