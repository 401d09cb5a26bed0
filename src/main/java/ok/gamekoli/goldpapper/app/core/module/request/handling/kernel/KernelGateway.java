/*
 * Creates a new RequestSession on every connect call, whatever store, manager, values and flag are
 * passed, so no two calls share a session.
 */
package ok.gamekoli.goldpapper.app.core.module.request.handling.kernel;

import ok.gamekoli.goldpapper.app.core.module.request.session.RequestSession;
import ok.gamekoli.goldpapper.reports.SessionStore;
import ok.gamekoli.goldpapper.shared.common.cache.SessionManager;

public class KernelGateway {
    public RequestSession connect(Object value, SessionStore sessionStore, SessionManager sessionManager, Object value2, Object value3, Boolean flag) {
        return new RequestSession();
    }
}
