/*
 * Declares a view binder type with no members, so it carries no state.
 */
package ok.gamekoli.goldpapper.base.lib.support.step.view.binding.bind.binder;

public class ViewBinder {
}
