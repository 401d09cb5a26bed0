/*
 * Declares EffectInfo as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.effect;

public class EffectInfo {
}
