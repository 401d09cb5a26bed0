/*
 * render accepts a PluginLoader, a string and a value, returns nothing and leaves no state behind,
 * since the class has no fields.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.block;

import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.loader.PluginLoader;

public class BlockRenderer {
    public void render(PluginLoader pluginLoader, String text, Object value) {
    }
}
