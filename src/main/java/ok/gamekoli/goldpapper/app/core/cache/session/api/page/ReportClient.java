/*
 * Holds a payload object, an int priority and a Configurable service; the payload can be read and
 * written, and the priority only written.
 */
package ok.gamekoli.goldpapper.app.core.cache.session.api.page;

import ok.gamekoli.goldpapper.app.main.feature.net.request.handlers.route.action.execution.Configurable;
import ok.gamekoli.goldpapper.app.main.feature.net.request.handlers.service.impl.HandlerService;

public class ReportClient {
    private Object payload;
    /**
     * Built as a HandlerService for each instance and never reassigned here, so getService never
     * returns null.
     */
    private Configurable service = new HandlerService();
    private int priority;

    public Object getPayload() {
        return this.payload;
    }

    public Configurable getService() {
        return this.service;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
