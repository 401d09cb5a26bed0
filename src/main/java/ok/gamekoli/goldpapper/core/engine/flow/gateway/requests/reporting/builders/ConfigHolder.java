/*
 * Holds an EntityValue assigned through setValue; the class has no getter, so the value stays
 * internal.
 */
package ok.gamekoli.goldpapper.core.engine.flow.gateway.requests.reporting.builders;

import ok.gamekoli.goldpapper.app.runtime.model.entities.values.EntityValue;

public class ConfigHolder {
    private EntityValue value;

    public void setValue(EntityValue value) {
        this.value = value;
    }
}
