/*
 * Exercises SessionWorker's public operations against lightweight collaborators and pins their
 * current results. sendEvent is observed through a recording TaskDispatcher, which shows exactly
 * which callbacks run and in what order, and through the token left on the ReportGenerator.
 * openSession, renderPage and loadSession run after setConnection with a ReportClient and return
 * null. Without that connection openSession throws NullPointerException.
 */
package ok.gamekoli.goldpapper.app.core.module.store.worker.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import ok.gamekoli.goldpapper.app.core.engine.report.job.ReportGenerator;
import ok.gamekoli.goldpapper.app.core.engine.session.process.handler.app.source.ReportSource;
import ok.gamekoli.goldpapper.app.core.module.request.handling.kernel.KernelGateway;
import ok.gamekoli.goldpapper.app.core.module.request.tally.TallyCounter;
import ok.gamekoli.goldpapper.app.core.module.store.handlers.task.TaskRunner;
import ok.gamekoli.goldpapper.core.app.api.dispatch.tasks.dispatcher.TaskDispatcher;
import ok.gamekoli.goldpapper.core.app.model.flow.pageflow.control.PageController;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.pageRender.PipelineRunner;
import ok.gamekoli.goldpapper.remote.query.SessionClient;
import ok.gamekoli.goldpapper.reports.StatusReporter;
import ok.gamekoli.goldpapper.resources.ReportScreen;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.session.SessionRunner;
import ok.gamekoli.goldpapper.shared.common.service.session.control.SessionController;
import ok.gamekoli.goldpapper.shared.common.service.task.request.ScenarioRunner;
import ok.gamekoli.goldpapper.shared.common.ui.flow.step.marker.StepMarker;
import ok.gamekoli.goldpapper.shared.common.ui.report.builder.ReportClient;
import ok.gamekoli.goldpapper.shared.common.ui.settings.worker.WorkerSession;
import ok.gamekoli.goldpapper.shared.runtime.render.session.ui.views.layout.widgets.options.ViewOptions;
import ok.gamekoli.goldpapper.shared.runtime.render.session.ui.views.storage.cache.CacheEntry;
import ok.gamekoli.goldpapper.shared.runtime.sessions.base.handler.SessionHandler;
import org.junit.jupiter.api.Test;

class SessionWorkerTest {
    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so a connection
     * set in one test never carries into another.
     */
    private final SessionWorker worker = new SessionWorker();

    @Test
    void sendEvent() {
        worker.setConnection(new ReportClient());
        List<String> calls = new ArrayList<>();
        // This anonymous dispatcher records the name of each dispatch and mark call in calls.
        // checkAccess echoes its flag and buildResult returns a new StatusReporter without
        // recording anything, so only dispatch and mark can appear in the list.
        TaskDispatcher target = new TaskDispatcher() {
            public Boolean checkAccess(Boolean allowed, SessionHandler sessionHandler, PageController pageController) {
                return allowed;
            }

            public StatusReporter buildResult(Object source, CacheEntry cacheEntry, SessionRunner sessionRunner,
                    ReportScreen reportScreen, PipelineRunner pipelineRunner, ViewOptions viewOptions, String name) {
                return new StatusReporter();
            }

            public void dispatch(Object source, ReportSource reportSource, Object context, ReportScreen reportScreen,
                    Object options, Object payload, String name) {
                calls.add("dispatch");
            }

            public void mark(Boolean enabled, TallyCounter tallyCounter, StepMarker stepMarker) {
                calls.add("mark");
            }
        };
        ReportGenerator generator = new ReportGenerator();
        worker.sendEvent(target, "topic", true, generator);
        // Order matters here: exactly two dispatch calls must come before a single mark call, so
        // any change in the count or order fails the test.
        assertEquals(List.of("dispatch", "dispatch", "mark"), calls);
        // sendEvent leaves a token on the generator, and the test compares it as an exact string,
        // so any change in how the token is built fails here.
        assertEquals("FLLKVZUHL4H1QCO5TG8N7DHOHDMNYEKHVVTO", generator.getToken());
    }

    @Test
    void openSession() {
        worker.setConnection(new ReportClient());
        assertNull(worker.openSession(new Object(), true, "name", new TaskRunner()));
    }

    @Test
    void resolveTarget() {
        // setConnection is never called here, which shows that resolveTarget does not need the
        // connection for these inputs.
        assertNull(worker.resolveTarget(new SessionClient(), new WorkerSession(), new ScenarioRunner()));
    }

    @Test
    void renderPage() {
        worker.setConnection(new ReportClient());
        // The first and last arguments are null, yet the call returns null without throwing, so
        // renderPage accepts null in those two positions.
        assertNull(worker.renderPage(null, "task", new KernelGateway(), null));
    }

    @Test
    void loadSession() {
        worker.setConnection(new ReportClient());
        assertNull(worker.loadSession(new SessionController()));
    }

    @Test
    void openSessionNeedsConnection() {
        // The worker has no connection here, so openSession throws NullPointerException before it
        // returns anything.
        assertThrows(NullPointerException.class, () -> worker.openSession(new Object(), true, "name", new TaskRunner()));
    }
}
