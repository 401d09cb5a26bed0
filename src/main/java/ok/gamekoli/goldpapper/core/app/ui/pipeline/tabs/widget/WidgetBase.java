/*
 * Defines a widget base class with no fields or methods.
 */
package ok.gamekoli.goldpapper.core.app.ui.pipeline.tabs.widget;

public class WidgetBase {
}
