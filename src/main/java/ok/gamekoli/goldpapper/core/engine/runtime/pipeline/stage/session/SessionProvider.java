/*
 * openSession returns a new SessionHandle on each call, ignoring its value and HandlerOptions, so
 * the handle's status reads null and it holds a fresh Route.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.session;

import ok.gamekoli.goldpapper.core.engine.model.query.filter.match.SessionHandle;
import ok.gamekoli.goldpapper.core.engine.runtime.handler.HandlerOptions;

public class SessionProvider {
    public SessionHandle openSession(Object value, HandlerOptions handlerOptions) {
        return new SessionHandle();
    }
}
