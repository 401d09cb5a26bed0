/*
 * Owns a DispatchListener, created with it and returned by its getter, and offers notifySession,
 * which takes a status detail, a value, a boxed flag and text.
 */
package ok.gamekoli.goldpapper.platform.shared.common.scenario.listener;

import ok.gamekoli.goldpapper.core.app.cache.output.dispatch.listener.DispatchListener;
import ok.gamekoli.goldpapper.core.app.model.page.entry.status.info.StatusDetail;

public class SessionListener {
    private DispatchListener dispatchListener = new DispatchListener();

    public DispatchListener getDispatchListener() {
        return this.dispatchListener;
    }

    public void notifySession(StatusDetail statusDetail, Object value, Boolean flag, String text) {
    }
}
