/*
 * Checks SessionHandler.prepareSession. Given a StatusReporter, the count 5, a BatchProcessor and
 * a ScriptRunner, it returns null, and afterward the processor reports enabled as Boolean.TRUE.
 * With every object argument null it throws NullPointerException.
 */
package ok.gamekoli.goldpapper.app.core.report.record.process.session.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.lib.common.service.runtime.batch.ScriptRunner;
import ok.gamekoli.goldpapper.reports.StatusReporter;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;
import org.junit.jupiter.api.Test;

class SessionHandlerTest {
    @Test
    void prepareSession() {
        BatchProcessor session = new BatchProcessor();
        assertNull(new SessionHandler().prepareSession(new StatusReporter(), 5, session, new ScriptRunner()));
        // The point of this check is the processor's state after the call, not the null return
        // value.
        assertEquals(Boolean.TRUE, session.getEnabled());
    }

    @Test
    void prepareSessionNeedsSession() {
        assertThrows(NullPointerException.class, () -> new SessionHandler().prepareSession(null, 5, null, null));
    }
}
