/*
 * Declares an empty extension class with no members of its own.
 */
package ok.gamekoli.goldpapper.core.app.ui.render.view.extra;

public class ViewExtension {
}
