/*
 * Declares CollisionInfo as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.engine.physics.collision;

public class CollisionInfo {
}
