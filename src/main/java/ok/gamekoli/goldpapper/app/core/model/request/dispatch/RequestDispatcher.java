/*
 * Provides matches, a void method over a flag, a SessionRequest, a value and a number.
 */
package ok.gamekoli.goldpapper.app.core.model.request.dispatch;

import ok.gamekoli.goldpapper.app.core.service.flow.process.session.handler.loader.SessionRequest;

public class RequestDispatcher {
    public void matches(Boolean flag, SessionRequest sessionRequest, Object value, Integer number) {
    }
}
