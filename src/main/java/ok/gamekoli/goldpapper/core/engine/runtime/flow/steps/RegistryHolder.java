/*
 * Holds a registry object written through setRegistry and never read back here.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.steps;

public class RegistryHolder {
    private Object registry;

    public void setRegistry(Object registry) {
        this.registry = registry;
    }
}
