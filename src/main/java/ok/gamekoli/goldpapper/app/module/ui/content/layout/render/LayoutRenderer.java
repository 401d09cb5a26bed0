/*
 * An empty class; DispatchHandler.resolveEntry takes it, but it holds nothing.
 */
package ok.gamekoli.goldpapper.app.module.ui.content.layout.render;

public class LayoutRenderer {
}
