/*
 * Reports a primitive enabled flag, which starts false and has no setter here.
 */
package ok.gamekoli.goldpapper.platform.shared.tasks.flags;

public class FeatureFlag {
    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
