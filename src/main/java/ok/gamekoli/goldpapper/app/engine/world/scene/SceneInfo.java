/*
 * Declares SceneInfo as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene;

public class SceneInfo {
}
