/*
 * Declares an empty class with no fields or methods, so it serves only as a type.
 */
package ok.gamekoli.goldpapper.shared.runtime.render.session.ui.views.layout.widgets.options;

public class ViewOptions {
}
