/*
 * Provides a no-argument reset method that returns nothing; the class holds no fields.
 */
package ok.gamekoli.goldpapper.app.core.ui.page.settings.view.lookup;

public class WorkerContext {
    public void reset() {
    }
}
