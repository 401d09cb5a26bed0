/*
 * Declares the operations a task dispatcher must offer: an access check, a result builder, a
 * dispatch step and a marking step. The interface holds no state and fixes no call order, so any
 * sequencing comes from implementations and their callers.
 */
package ok.gamekoli.goldpapper.core.app.api.dispatch.tasks.dispatcher;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.pageRender.PipelineRunner;
import ok.gamekoli.goldpapper.core.app.model.flow.pageflow.control.PageController;
import ok.gamekoli.goldpapper.reports.StatusReporter;
import ok.gamekoli.goldpapper.resources.ReportScreen;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.session.SessionRunner;
import ok.gamekoli.goldpapper.shared.runtime.sessions.base.handler.SessionHandler;
import ok.gamekoli.goldpapper.shared.runtime.render.session.ui.views.layout.widgets.options.ViewOptions;
import ok.gamekoli.goldpapper.shared.runtime.render.session.ui.views.storage.cache.CacheEntry;
import ok.gamekoli.goldpapper.app.core.engine.session.process.handler.app.source.ReportSource;
import ok.gamekoli.goldpapper.app.core.module.request.tally.TallyCounter;
import ok.gamekoli.goldpapper.shared.common.ui.flow.step.marker.StepMarker;

public interface TaskDispatcher {
    /**
     * Both the allowed argument and the return value are boxed Booleans, so either may be null. A
     * caller that unboxes a null result into a primitive boolean gets a NullPointerException.
     */
    Boolean checkAccess(Boolean allowed, SessionHandler sessionHandler, PageController pageController);

    StatusReporter buildResult(Object source, CacheEntry cacheEntry, SessionRunner sessionRunner, ReportScreen reportScreen, PipelineRunner pipelineRunner, ViewOptions viewOptions, String name);

    /**
     * Returns nothing, so any outcome must show up as side effects on the passed objects or as
     * exceptions.
     */
    void dispatch(Object source, ReportSource reportSource, Object context, ReportScreen reportScreen, Object options, Object payload, String name);

    /**
     * The boxed enabled flag may be null, and implementations must decide how to treat that.
     */
    void mark(Boolean enabled, TallyCounter tallyCounter, StepMarker stepMarker);
}
