/*
 * Declares LayerInfo as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.layer;

public class LayerInfo {
}
