/*
 * An empty class that declares no fields, methods or nested types.
 */
package ok.gamekoli.goldpapper.app.main.ui.view.page.lifecycle.session;

public class SessionHandler {
}
