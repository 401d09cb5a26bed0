/*
 * Wraps a single SetupConfig reference assigned by setConfig. Target.openChannel takes a ValueSet
 * alongside a separate SetupConfig.
 */
package ok.gamekoli.goldpapper.app.module.context.setup.params.values;

import ok.gamekoli.goldpapper.app.module.context.setup.SetupConfig;

public class ValueSet {
    private SetupConfig config;

    public void setConfig(SetupConfig config) {
        this.config = config;
    }
}
