/*
 * Declares an empty class with no state, so it serves only as a type.
 */
package ok.gamekoli.goldpapper.shared.common.ui.flow.render;

public class RenderResult {
}
