/*
 * Tests SessionManager with a BatchRunner and the label "main" set before each test. renderPage is
 * the main case: it returns a fixed int, passes the manager's label to the next step's renderer
 * and reads the next step's status. A null renderer on that step must make renderPage throw.
 */
package ok.gamekoli.goldpapper.core.engine.session.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ok.gamekoli.goldpapper.app.core.tasks.state.records.sequence.processing.RecordProcessor;
import ok.gamekoli.goldpapper.core.engine.common.pages.sequence.source.numbers.SequenceSource;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.groups.BatchGroup;
import ok.gamekoli.goldpapper.core.engine.runtime.workers.settings.runner.BatchRunner;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.versions.VersionHolder;
import ok.gamekoli.goldpapper.request.handler.FrameStep;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SessionManagerTest {
    private final SessionManager manager = new SessionManager();

    /**
     * renderPage must hand the label set here to the next step's renderer, where it is checked as
     * the renderer's last key.
     */
    @BeforeEach
    void setUp() {
        manager.setBatchRunner(new BatchRunner());
        manager.setLabel("main");
    }

    @Test
    void processEntry() {
        // processEntry returns true for index 1 and these two strings.
        assertTrue(manager.processEntry(1, "entry", "text"));
    }

    @Test
    void renderPage() {
        // A one-element array is the mutable flag that the anonymous FrameStep can set from inside
        // its override.
        boolean[] statusRead = {false};
        // getStatus is the last call in renderPage's try block: it is read only when no step
        // before it throws.
        FrameStep nextFrameStep = new FrameStep() {
            @Override
            public Object getStatus() {
                statusRead[0] = true;
                // Delegating to super keeps the real status, so the override records the read
                // without changing renderPage's result.
                return super.getStatus();
            }
        };
        // The first FrameStep is a plain instance; only the second one, passed as the next step,
        // is observed.
        assertEquals(148744, manager.renderPage(new SequenceSource(), "page", new FrameStep(), nextFrameStep, new RecordProcessor()));
        // This line dereferences the renderer, so a default FrameStep must hold a non-null
        // renderer; renderPageNeedsRenderer covers the null case.
        assertEquals("main", nextFrameStep.getRenderer().getLastKey());
        assertTrue(statusRead[0]);
    }

    @Test
    void renderPageNeedsRenderer() {
        FrameStep nextFrameStep = new FrameStep();
        // Clearing the renderer on the next step makes renderPage throw NullPointerException
        // instead of returning 148744.
        nextFrameStep.setRenderer(null);
        assertThrows(NullPointerException.class, () -> manager.renderPage(new SequenceSource(), "page", new FrameStep(), nextFrameStep, new RecordProcessor()));
    }

    @Test
    void openSession() {
        // openSession returns null for these arguments.
        assertNull(manager.openSession(new BatchGroup(), 1, "session", new VersionHolder(), "value"));
    }
}
