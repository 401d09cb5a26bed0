/*
 * Declares BindingSpec as an empty class that holds no binding data.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.binding;

public class BindingSpec {
}
