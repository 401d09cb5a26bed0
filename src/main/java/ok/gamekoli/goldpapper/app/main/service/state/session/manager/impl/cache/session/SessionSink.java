/*
 * Declares processStream, which takes a RequestProcessor and an object and has an empty body.
 */
package ok.gamekoli.goldpapper.app.main.service.state.session.manager.impl.cache.session;

import ok.gamekoli.goldpapper.request.processor.RequestProcessor;

public class SessionSink {
    public void processStream(RequestProcessor requestProcessor, Object value) {
    }
}
