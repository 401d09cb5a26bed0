/*
 * An empty class that declares no hooks or state.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.hooks;

public class SharedHook {
}
