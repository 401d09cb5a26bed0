/*
 * Stores an int code through setCode; no getter exposes it here.
 */
package ok.gamekoli.goldpapper.engine.core.ui.widgets.labels;

public class LabelHandler {
    private int code;

    public void setCode(int code) {
        this.code = code;
    }
}
