/*
 * Checks SessionConfig. probe returns Boolean.FALSE both for a string and for null. buildResult
 * returns null for a full set of new arguments and throws NullPointerException when every argument
 * is null.
 */
package ok.gamekoli.goldpapper.app.main.script.handler.render.check.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.battle.session.SessionState;
import ok.gamekoli.goldpapper.lib.core.data.model.state.session.SessionController;
import ok.gamekoli.goldpapper.lib.core.data.process.session.EventProcessor;
import org.junit.jupiter.api.Test;

class SessionConfigTest {
    @Test
    void probe() {
        assertEquals(Boolean.FALSE, new SessionConfig().probe("input"));
        // null is passed on purpose: probe does not throw on it and gives the same answer as it
        // does for real text.
        assertEquals(Boolean.FALSE, new SessionConfig().probe(null));
    }

    @Test
    void buildResult() {
        assertNull(new SessionConfig().buildResult(new SessionState(), new EventProcessor(), new SessionController(), 2));
    }

    @Test
    void buildResultNeedsController() {
        assertThrows(NullPointerException.class, () -> new SessionConfig().buildResult(null, null, null, null));
    }
}
