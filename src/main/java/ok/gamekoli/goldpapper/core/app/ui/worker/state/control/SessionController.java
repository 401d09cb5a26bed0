/*
 * Offers a no-argument refresh method that returns nothing; the class holds no state.
 */
package ok.gamekoli.goldpapper.core.app.ui.worker.state.control;

public class SessionController {
    public void refresh() {
    }
}
