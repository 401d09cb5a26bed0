package ok.gamekoli.goldpapper.sessions.server.page.view.widget.panel;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class PanelHeader {
}
