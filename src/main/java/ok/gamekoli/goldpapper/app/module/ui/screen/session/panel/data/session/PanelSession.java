/*
 * An empty class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.module.ui.screen.session.panel.data.session;

public class PanelSession {
}
