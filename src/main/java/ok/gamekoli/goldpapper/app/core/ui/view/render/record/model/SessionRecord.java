/*
 * Holds a handler key readable by getter and a payload writable by setter, and offers register,
 * which takes two values, a text and a RequestContext.
 */
package ok.gamekoli.goldpapper.app.core.ui.view.render.record.model;

import ok.gamekoli.goldpapper.reports.app.domain.service.request.context.RequestContext;

public class SessionRecord {
    private Object handlerKey;
    private Object payload;

    public Object getHandlerKey() {
        return this.handlerKey;
    }

    public void register(Object value, Object value2, String text, RequestContext requestContext) {
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
