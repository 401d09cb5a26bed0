/*
 * Defines a stateless hook class with only a default constructor.
 */
package ok.gamekoli.goldpapper.core.app.init.setup.hooks;

public class StartupHook {
}
