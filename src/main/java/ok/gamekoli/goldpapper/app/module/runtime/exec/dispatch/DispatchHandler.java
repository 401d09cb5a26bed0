/*
 * Keeps a label and resolves entries: resolveEntry takes text, a boxed flag and a LayoutRenderer
 * and returns a new SyncWorker on each call.
 */
package ok.gamekoli.goldpapper.app.module.runtime.exec.dispatch;

import ok.gamekoli.goldpapper.app.module.ui.content.layout.render.LayoutRenderer;
import ok.gamekoli.goldpapper.core.engine.modules.flow.pageflow.transfer.cache.SyncWorker;

public class DispatchHandler {
    private String label;

    /**
     * The boxed flag may be null; it is never unboxed, so no exception arises from it.
     */
    public SyncWorker resolveEntry(String text, Boolean flag, LayoutRenderer layoutRenderer) {
        return new SyncWorker();
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
