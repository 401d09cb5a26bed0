/*
 * Stores one value object through setValue, and it is null until that call.
 */
package ok.gamekoli.goldpapper.shared.core.session.config;

public class ConfigEntry {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
