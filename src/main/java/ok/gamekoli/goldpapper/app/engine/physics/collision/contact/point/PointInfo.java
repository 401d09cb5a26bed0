/*
 * Declares PointInfo as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.engine.physics.collision.contact.point;

public class PointInfo {
}
