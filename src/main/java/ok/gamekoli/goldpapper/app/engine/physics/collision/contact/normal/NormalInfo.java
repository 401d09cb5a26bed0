/*
 * Empty class, which GridCell.lookup accepts as its first parameter.
 */
package ok.gamekoli.goldpapper.app.engine.physics.collision.contact.normal;

public class NormalInfo {
}
