/*
 * Declares SideInfo as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.engine.physics.collision.contact.normal.side;

public class SideInfo {
}
