/*
 * Offers enable, put and lookup without keeping state; lookup returns a new Lookup on each call
 * whatever its four arguments.
 */
package ok.gamekoli.goldpapper.core.base.view.store.access.gate;

import ok.gamekoli.goldpapper.app.module.data.model.state.StateSnapshot;
import ok.gamekoli.goldpapper.app.module.ui.screen.session.panel.data.session.PanelSession;

public class CacheStore {
    public void enable(Boolean flag) {
    }

    public Lookup lookup(Object value, Object value2, PanelSession panelSession, StateSnapshot stateSnapshot) {
        return new Lookup();
    }

    public void put(String text, Object value) {
    }

    /**
     * Result of lookup; apply takes a value, flag and text and has an empty body.
     */
    public static class Lookup {
        public void apply(Object value, Boolean flag, String text) {
        }
    }
}
