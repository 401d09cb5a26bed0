/*
 * Declares BroadCell as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.engine.physics.collision.broad.cell;

public class BroadCell {
}
