/*
 * Holds a primitive enabled switch, false by default and changed through its setter.
 */
package ok.gamekoli.goldpapper.core.app.cache.batch.summary.code.toggle;

public class SummaryToggle {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
