/*
 * Declares an empty class, separate from the platform runtime SessionManager.
 */
package ok.gamekoli.goldpapper.core.app.ui.pipeline.tabs.manage;

public class SessionManager {
}
