/*
 * Declares a navigation stack type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.navigation.transitions.targets.stacks;

public class NavigationStack {
}
