/*
 * Declares an empty class with no state, so it serves only as a type.
 */
package ok.gamekoli.goldpapper.shared.common.ui.page.document.render;

public class RenderTarget {
}
