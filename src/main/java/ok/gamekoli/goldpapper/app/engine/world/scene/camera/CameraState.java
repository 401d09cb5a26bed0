/*
 * Empty class, which SceneZone.evaluate accepts as its second parameter.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera;

public class CameraState {
}
