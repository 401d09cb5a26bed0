/*
 * An empty class that declares no widget state.
 */
package ok.gamekoli.goldpapper.app.modules.feature.views.widgets.panels;

public class PanelWidget {
}
