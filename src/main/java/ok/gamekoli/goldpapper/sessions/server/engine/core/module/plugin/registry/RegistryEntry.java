/*
 * An empty RegistryEntry type in the plugin registry package.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry;

public class RegistryEntry {
}
