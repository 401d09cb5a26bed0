/*
 * Declares an empty PluginLoader type that carries no loading state.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.loader;

public class PluginLoader {
}
