/*
 * Groups a ResponseRegistry and a RequestProcessor, both created with the context and exposed
 * through getters, together with a read-only status and a register operation that takes a value
 * and text.
 */
package ok.gamekoli.goldpapper.platform.shared.data.store.record.context;

import ok.gamekoli.goldpapper.platform.shared.data.response.registry.ResponseRegistry;
import ok.gamekoli.goldpapper.platform.shared.data.sync.request.processor.RequestProcessor;

public class RecordContext {
    /**
     * Never reassigned here, so getRegistry returns one non-null instance for the whole life of
     * the context, and every caller shares it.
     */
    private ResponseRegistry registry = new ResponseRegistry();
    private RequestProcessor requestProcessor = new RequestProcessor();
    private Object status;

    public ResponseRegistry getRegistry() {
        return this.registry;
    }

    public RequestProcessor getRequestProcessor() {
        return this.requestProcessor;
    }

    public Object getStatus() {
        return this.status;
    }

    public void register(Object value, String text) {
    }
}
