/*
 * Tests SessionManager.processSession in two ways. One test wires all four collaborators and a
 * count through setters, then checks the boolean result and that the count reaches the result
 * context. The other test checks that the call throws when the context is null.
 */
package ok.gamekoli.goldpapper.app.main.session.manager.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.app.main.pages.processing.data.handlers.errors.ErrorReporter;
import ok.gamekoli.goldpapper.app.main.session.manager.limits.Limiter;
import ok.gamekoli.goldpapper.app.main.session.results.model.RequestResult;
import ok.gamekoli.goldpapper.cache.session.AppState;
import ok.gamekoli.goldpapper.engine.core.ui.pages.flow.data.Flusher;
import ok.gamekoli.goldpapper.engine.core.ui.pages.worker.SessionWorker;
import ok.gamekoli.goldpapper.engine.core.ui.report.builder.ReportBuilder;
import org.junit.jupiter.api.Test;

class SessionManagerTest {
    @Test
    void processSession() {
        SessionManager manager = new SessionManager();
        manager.setStore(new Flusher());
        manager.setHandler(new ReportBuilder());
        manager.setLogger(new Limiter());
        manager.setRenderer(new ErrorReporter());
        // The count set here must match the 7 asserted on the context's listener pages below, so
        // change both together.
        manager.setCount(7);
        RequestResult context = new RequestResult();
        // processSession returns false for these default collaborators, and it writes into the
        // RequestResult passed in rather than returning it.
        assertFalse(manager.processSession(true, "user", context, new AppState(), new SessionWorker()));
        assertEquals(7, context.getListener().getPages());
    }

    @Test
    void processSessionNeedsContext() {
        // The only null argument is the context, but no setters are called either, so the test
        // shows only that this combination throws.
        assertThrows(NullPointerException.class,
                () -> new SessionManager().processSession(true, "user", null, new AppState(), new SessionWorker()));
    }
}
