/*
 * An empty class that declares no render options.
 */
package ok.gamekoli.goldpapper.app.modules.feature.views.scenes.scene.render;

public class RenderOptions {
}
