/*
 * Wraps a single enabled flag, false by default, behind a plain getter and setter.
 */
package ok.gamekoli.goldpapper.core.base.view.document.batch;

public class SessionRunner {
    private boolean enabled;

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
