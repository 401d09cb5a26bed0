/*
 * Declares a layout pass type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.base.lib.io.request.dispatch.layout;

public class LayoutPass {
}
