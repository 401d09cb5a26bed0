/*
 * Exposes a session id. The computeDelay and lookup methods accept their arguments, including a
 * SessionHandler, but have empty bodies and return nothing.
 */
package ok.gamekoli.goldpapper.app.main.pages.loader.state.views.cache.entries;

import ok.gamekoli.goldpapper.engine.core.common.events.handlers.session.dispatch.SessionHandler;

public class CacheEntry {
    private Object sessionId;

    public void computeDelay(Object value, boolean flag, SessionHandler sessionHandler) {
    }

    public Object getSessionId() {
        return this.sessionId;
    }

    public void lookup(Object value, String text) {
    }
}
