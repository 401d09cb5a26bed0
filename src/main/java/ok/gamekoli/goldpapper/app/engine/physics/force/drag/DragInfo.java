/*
 * Declares DragInfo as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.engine.physics.force.drag;

public class DragInfo {
}
