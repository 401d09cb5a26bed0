/*
 * Keeps a registry object, readable through getRegistry, and an OptionDefaults reference set
 * through setDefaults. The setter stores the reference it is given, so later changes to that
 * object show through this registry.
 */
package ok.gamekoli.goldpapper.app.module.context.process.tasks.registry;

import ok.gamekoli.goldpapper.app.module.service.support.util.logic.rules.policy.options.OptionDefaults;

public class TaskRegistry {
    private Object registry;
    private OptionDefaults defaults;

    public Object getRegistry() {
        return this.registry;
    }

    public void setDefaults(OptionDefaults defaults) {
        this.defaults = defaults;
    }
}
