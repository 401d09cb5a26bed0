/*
 * A record holding a key, a parent and a RequestHandler from the framework pipeline package, not
 * the ui.net.request one. The handler has both a getter and a setter, so it can be swapped after
 * construction, while the key can only be read and the parent can only be written.
 */
package ok.gamekoli.goldpapper.app.modules.data.items.entries.records;

import ok.gamekoli.goldpapper.framework.common.service.pipeline.requests.RequestHandler;

public class DataRecord {
    private Object key;
    private RequestHandler requestHandler;
    private Object parent;

    public Object getKey() {
        return this.key;
    }

    public RequestHandler getRequestHandler() {
        return this.requestHandler;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }

    public void setRequestHandler(RequestHandler requestHandler) {
        this.requestHandler = requestHandler;
    }
}
