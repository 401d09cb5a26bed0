/*
 * Holds the settings and collaborators for a page flow, mixing per-instance state (route, handle,
 * session, buffer, queue, tag) with static state (callback, limit, tracker) that every instance
 * reads and writes through ordinary getters and setters. execute runs a fixed sequence of steps.
 * It resolves a session handler, takes a loader from the page renderer and a record builder from
 * the queue using the current tag, and triggers a response and a cached-value read. It then asks
 * the shared tracker to compute a timeout. setSession must be called before execute, because
 * execute dereferences the session field.
 */
package ok.gamekoli.goldpapper.app.core.flow.page.pageflow.config;

import ok.gamekoli.goldpapper.app.core.flow.worker.handler.RequestHandler;
import ok.gamekoli.goldpapper.app.core.flow.worker.handler.payload.PayloadTask;
import ok.gamekoli.goldpapper.app.core.flow.page.render.service.handler.ServiceHandler;
import ok.gamekoli.goldpapper.app.core.flow.page.render.timeout.tracker.TimeoutTracker;
import ok.gamekoli.goldpapper.app.core.flow.page.render.service.marker.Marker;
import ok.gamekoli.goldpapper.session.transport.RequestSession;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.handler.SessionTask;
import ok.gamekoli.goldpapper.request.HandlerMarker;
import ok.gamekoli.goldpapper.lib.base.session.render.handling.SessionHandler;
import ok.gamekoli.goldpapper.lib.base.session.render.handling.kernel.KernelSessionHandler;
import ok.gamekoli.goldpapper.lib.base.session.render.handling.render.RenderSessionHandler;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.SessionWorker2;
import ok.gamekoli.goldpapper.cache.page.store.PageCacheController;
import ok.gamekoli.goldpapper.lib.base.session.page.report.PageRenderer;
import ok.gamekoli.goldpapper.lib.base.request.reporting.builder.ResolveContext;
import ok.gamekoli.goldpapper.lib.base.request.scene.build.SceneBuilder;
import ok.gamekoli.goldpapper.page.loader.RecordBuilder;
import ok.gamekoli.goldpapper.book.pages.build.BuildSettings;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.SceneRenderer;
import ok.gamekoli.goldpapper.cache2.ReportTag;
import ok.gamekoli.goldpapper.workflow.ReportWriter;

public class ConfigHolder implements Marker {

    /**
     * Static, so calling setCallback on any instance replaces the callback that getCallback
     * returns for all instances.
     */
    static HandlerMarker callback;
    protected BuildSettings handle;
    public ReportTag route;
    private PageRenderer session;
    /**
     * Volatile, so a buffer installed by setBuffer on one thread is visible to other threads on
     * their next getBuffer call.
     */
    private volatile SessionWorker2 buffer = new SessionWorker2();
    private SessionWorker2 queue = new SessionWorker2();
    /**
     * Defaults to the decimal text of 43631. execute passes it both to the queue's resolveHandle
     * and to the payload task.
     */
    private String tag = String.valueOf(43631);
    /**
     * Static like callback and tracker, so setLimit changes the value that getLimit returns on
     * every instance.
     */
    static Integer limit = 653308;

    static TimeoutTracker tracker = new TimeoutTracker();

    public void setTracker(TimeoutTracker tracker) {
        // Writes the static field, so the new tracker replaces the one that execute uses in every
        // ConfigHolder, not only this one.
        ConfigHolder.tracker = tracker;
    }

    public PageRenderer getSession() {
        return session;
    }

    public TimeoutTracker getTracker() {
        return tracker;
    }

    public SessionWorker2 getQueue() {
        return queue;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Ustawienie callbacku.
     */
    public void setCallback(HandlerMarker callback) {
        ConfigHolder.callback = callback;
    }

    public void setRoute(ReportTag route) {
        this.route = route;
    }

    public void setHandle(BuildSettings handle) {
        this.handle = handle;
    }

    /**
     * Pobranie callbacku.
     */
    public HandlerMarker getCallback() {
        return callback;
    }

    public BuildSettings getHandle() {
        return handle;
    }

    public void setSession(PageRenderer session) {
        this.session = session;
    }

    public SessionWorker2 getBuffer() {
        return buffer;
    }

    public void setQueue(SessionWorker2 queue) {
        this.queue = queue;
    }

    public void setLimit(Integer limit) {
        ConfigHolder.limit = limit;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setBuffer(SessionWorker2 buffer) {
        this.buffer = buffer;
    }

    public ReportTag getRoute() {
        return route;
    }

    /**
     * Returns false on every path that completes. An exception thrown by any collaborator call
     * propagates to the caller instead.
     */
    public Boolean execute(boolean force) {
        SessionHandler hnl = new SessionHandler();
        hnl.resolve("KgNraVxhfNXPGaWOCishlWj", new SessionTask(), new ResolveContext(), null, new SceneRenderer());

        SessionRenderer renderer=new SessionRenderer();
        ServiceHandler handler=new ServiceHandler();
        // Throws NullPointerException if setSession has not supplied a renderer, since the session
        // field has no default value.
        ReportWriter loader = this.session.getLoader();
        // Resolves a record builder with a null first argument and the current tag, so changing
        // the tag through setTag changes what is resolved here.
        RecordBuilder builder= this.queue.resolveHandle(null,this.tag);
        PayloadTask payloadTask=new PayloadTask();
        RenderSessionHandler sessionHandler=new RenderSessionHandler();
        payloadTask.setTag(this.tag);
        builder.getToken();
        SceneBuilder sceneBuilder=new SceneBuilder();
        PageCacheController cacheController=new PageCacheController();
        RequestHandler requestHandler=new RequestHandler();
        renderer.createResponse(requestHandler,null,null,true,null);
        loader.getCachedValue();
        // The update j+1*1+1 evaluates to j+2, so j takes the values 2, 4, ..., 836 and the body
        // runs 418 times. Each pass inserts the text of 0.07216358 after the fourth character of a
        // new builder.
        for (long j = 2; j <=836 ; j= j+1*1+1 ) {
            StringBuilder text = new StringBuilder("ClZrMyLAsjwodvQhskQ");
            text.insert(4, 0.07216358);
        }
        KernelSessionHandler kernelHandler=new KernelSessionHandler();
        RequestSession requestSession=new RequestSession();
        // Reads the static tracker, so the timeout comes from whichever tracker setTracker
        // installed last, or from the default created when the class loads.
        tracker.computeTimeout(null,Boolean.TRUE,null);


        return false;
    }
}
