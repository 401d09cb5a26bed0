/*
 * Stores an enabled flag and a value, both write-only here. The boxed flag starts null.
 */
package ok.gamekoli.goldpapper.platform.shared.common.io.page.flags.value;

public class FlagSet {
    private Boolean enabled;
    private Object value;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
