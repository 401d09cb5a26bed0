/*
 * An empty class with no fields or methods in its body.
 */
package ok.gamekoli.goldpapper.app.modules.feature.views.scenes.scene.render.layers;

public class RenderLayer {
}
