/*
 * Holds an enabled flag and a name, both written only through setters. The flag is boxed, so it
 * also accepts null.
 */
package ok.gamekoli.goldpapper.shared.base.service.event.signal;

public class SignalConfig {
    private Boolean enabled;
    private String name;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }
}
