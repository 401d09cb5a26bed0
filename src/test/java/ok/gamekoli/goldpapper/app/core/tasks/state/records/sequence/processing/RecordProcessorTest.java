/*
 * Checks that RecordProcessor.runSequence returns true for the string puzzle with a new
 * SessionWorker and a new SessionRenderer.
 */
package ok.gamekoli.goldpapper.app.core.tasks.state.records.sequence.processing;

import static org.junit.jupiter.api.Assertions.assertTrue;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.session2.SessionWorker;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;
import org.junit.jupiter.api.Test;

class RecordProcessorTest {
    @Test
    void runSequence() {
        assertTrue(new RecordProcessor().runSequence("puzzle", new SessionWorker(), new SessionRenderer()));
    }
}
