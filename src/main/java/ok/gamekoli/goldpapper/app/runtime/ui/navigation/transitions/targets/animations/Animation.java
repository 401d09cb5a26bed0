/*
 * Declares an animation type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.navigation.transitions.targets.animations;

public class Animation {
}
