/*
 * Declares BodyInfo as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.object.body;

public class BodyInfo {
}
