/*
 * Offers bind, which takes a HandleSource and a text and returns nothing.
 */
package ok.gamekoli.goldpapper.app.engine.game.level.goal;

import ok.gamekoli.goldpapper.app.engine.world.scene.object.shape.HandleSource;

public class GoalInfo {
    public void bind(HandleSource handleSource, String text) {
    }
}
