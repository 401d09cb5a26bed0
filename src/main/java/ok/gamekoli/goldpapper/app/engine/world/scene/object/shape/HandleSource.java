/*
 * Empty class, which the lens SessionHandler.bind method takes as a parameter.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.object.shape;

public class HandleSource {
}
