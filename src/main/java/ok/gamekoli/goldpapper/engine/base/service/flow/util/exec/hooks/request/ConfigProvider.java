/*
 * Exposes a config value through a getter; nothing here assigns it, so it reads null.
 */
package ok.gamekoli.goldpapper.engine.base.service.flow.util.exec.hooks.request;

public class ConfigProvider {
    private Object config;

    public Object getConfig() {
        return this.config;
    }
}
