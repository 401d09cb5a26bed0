/*
 * Exposes cache and items through getters, while enabled and settings can only be written. The
 * boxed enabled flag starts null, not false.
 */
package ok.gamekoli.goldpapper.platform.base.util.output.value;

public class ResultValue {
    private Object cache;
    private Object items;
    private Boolean enabled;
    private Object settings;

    public Object getCache() {
        return this.cache;
    }

    public Object getItems() {
        return this.items;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setSettings(Object settings) {
        this.settings = settings;
    }
}
