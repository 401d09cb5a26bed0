/*
 * Holds per-task state with plain getters and setters: an object array of slots, a handler, a
 * pending channel handle and a report renderer, plus one helper shared by every instance. execute
 * sends one fixed request through the given dispatcher and returns null.
 */
package ok.gamekoli.goldpapper.app.core.tasks.state;

import ok.gamekoli.goldpapper.lib.common.base.workers.handles.session.ChannelHandle;
import ok.gamekoli.goldpapper.lib.common.support.client.callback.CallbackContext;
import ok.gamekoli.goldpapper.lib.common.support.helpers.shared.SharedHelper;
import ok.gamekoli.goldpapper.app.core.model.cache.handlers.session.Marker;
import ok.gamekoli.goldpapper.app.core.model.request.dispatch.RequestDispatcher;
import ok.gamekoli.goldpapper.app.core.service.flow.process.session.handler.loader.SessionRequest;
import ok.gamekoli.goldpapper.app.core.service.api.routing.target.session.RequestHandler;
import ok.gamekoli.goldpapper.cache2.ReportMarker;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.grwxXCl.render.ReportRenderer;
import ok.gamekoli.goldpapper.core.module.feature.api.client.ServiceClient;

public class TaskState implements ReportMarker {
    public Object[] slots;
    /**
     * Being volatile, a handler set by one thread is visible to other threads calling getHandler
     * without extra locking.
     */
    public volatile Marker handler;
    protected ChannelHandle pending = new ChannelHandle();
    public ReportRenderer buffer = new ReportRenderer();
    /**
     * Being static, one helper serves every TaskState, so calling setSharedHelper on any instance
     * replaces it for all of them.
     */
    static transient SharedHelper sharedHelper = new SharedHelper();

    public void setSlots(Object[] slots) {
        this.slots = slots;
    }

    public ServiceClient execute(RequestDispatcher dispatcher, CallbackContext context){
        // The dispatcher's return value is discarded. The call passes false, a fresh
        // SessionRequest, null, and 81530 parsed from a string.
        dispatcher.matches(Boolean.FALSE, new SessionRequest(), null, Integer.valueOf("81530"));
        new RequestHandler();
        // Returns null on every call, so callers never get a ServiceClient from this method.
        return null;


    }

    public ChannelHandle getPending() {
        return pending;
    }

    public void setSharedHelper(SharedHelper sharedHelper) {
        TaskState.sharedHelper = sharedHelper;
    }

    public void setBuffer(ReportRenderer buffer) {
        this.buffer = buffer;
    }

    public void setHandler(Marker handler) {
        this.handler = handler;
    }

    public Marker getHandler() {
        return handler;
    }

    public SharedHelper getSharedHelper() {
        return sharedHelper;
    }

    public void setPending(ChannelHandle pending) {
        this.pending = pending;
    }

    public Object[] getSlots() {
        return slots;
    }

    public ReportRenderer getBuffer() {
        return buffer;
    }
}
