/*
 * Tests that SessionHolder.dispatch returns Boolean.FALSE for default arguments and throws
 * NullPointerException once the engine is set to null.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.JOgcno.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session2.SessionManager;
import ok.gamekoli.goldpapper.shared.common.web.filter.rules.match.Filter;
import org.junit.jupiter.api.Test;

class SessionHolderTest {
    @Test
    void dispatch() {
        // No setEngine call is made here, and dispatch succeeds, while the next test throws after
        // setting the engine to null; so a new SessionHolder starts with a non-null engine.
        assertEquals(Boolean.FALSE, new SessionHolder().dispatch(true, new Filter(), "format", new SessionManager(), 30));
    }

    @Test
    void dispatchNeedsEngine() {
        SessionHolder holder = new SessionHolder();
        holder.setEngine(null);
        assertThrows(NullPointerException.class, () -> holder.dispatch(true, new Filter(), "format", new SessionManager(), 30));
    }
}
