/*
 * Stores an untyped profile value that is supplied through its setter.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.config;

public class SystemConfig {
    private Object profile;

    public void setProfile(Object profile) {
        this.profile = profile;
    }
}
