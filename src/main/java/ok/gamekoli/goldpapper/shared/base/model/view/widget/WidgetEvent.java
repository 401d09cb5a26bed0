package ok.gamekoli.goldpapper.shared.base.model.view.widget;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class WidgetEvent {
}
