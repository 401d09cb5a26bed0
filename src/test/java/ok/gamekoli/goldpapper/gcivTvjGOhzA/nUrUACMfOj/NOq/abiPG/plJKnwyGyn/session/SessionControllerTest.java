/*
 * Tests SessionController.process after a listener and a session are wired, expecting null for the
 * given JSON text, count and flag. Leaving out only the listener must make the same call throw
 * NullPointerException.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.abiPG.plJKnwyGyn.session;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.core.app.state.page.info.SessionInfo;
import ok.gamekoli.goldpapper.lib.common.worker.events.listener.processor.renderer.EventHandler;
import ok.gamekoli.goldpapper.lib.common.worker.jobs.session.worker.impl.SessionWorker;
import org.junit.jupiter.api.Test;

class SessionControllerTest {
    @Test
    void process() {
        SessionController controller = new SessionController();
        controller.setListener(new EventHandler());
        controller.setSession(new SessionInfo());
        assertNull(controller.process("json", 1, Boolean.TRUE, new SessionWorker()));
    }

    @Test
    void processNeedsListener() {
        SessionController controller = new SessionController();
        controller.setSession(new SessionInfo());
        // The session is still set, so the failure is tied to the missing listener rather than to
        // both collaborators.
        assertThrows(NullPointerException.class, () -> controller.process("json", 1, Boolean.TRUE, new SessionWorker()));
    }
}
