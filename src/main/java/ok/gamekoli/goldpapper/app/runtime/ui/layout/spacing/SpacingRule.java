/*
 * apply takes two values, a primitive flag and an Animation, and changes no state.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.layout.spacing;

import ok.gamekoli.goldpapper.app.runtime.ui.navigation.transitions.targets.animations.Animation;

public class SpacingRule {
    public void apply(Object value, boolean flag, Object value2, Animation animation) {
    }
}
