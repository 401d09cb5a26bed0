/*
 * Empty class, which ObjectRenderer.render takes as one of its parameters.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera.focus;

public class FocusPoint {
}
