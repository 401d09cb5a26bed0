/*
 * An empty class with no fields, methods or nested types.
 */
package ok.gamekoli.goldpapper.app.modules.feature.views.widgets.panels.parts;

public class PanelPart {
}
