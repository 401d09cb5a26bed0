/*
 * Declares PluginInfo as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin;

public class PluginInfo {
}
