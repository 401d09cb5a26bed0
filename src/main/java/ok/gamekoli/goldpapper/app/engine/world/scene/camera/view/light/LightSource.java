/*
 * Declares LightSource as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.light;

public class LightSource {
}
