/*
 * Declares PageRenderer as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.object;

public class PageRenderer {
}
