/*
 * Tests SchemaValidator.openChannel and SchemaValidator.resolveOutcome. openChannel must return a
 * non-null result without calling the runner's trigger hook. resolveOutcome returns null but
 * writes a limit onto the SessionRunner it receives, and it throws when that runner is null.
 */
package ok.gamekoli.goldpapper.app.module.feature.engine.handling.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.app.module.context.setup.SetupConfig;
import ok.gamekoli.goldpapper.app.module.context.setup.params.values.ValueSet;
import ok.gamekoli.goldpapper.app.module.service.events.history.records.tracking.HistoryRecord;
import ok.gamekoli.goldpapper.app.module.service.events.routing.listeners.channel.ChannelListener;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.batch.SessionRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;
import ok.gamekoli.goldpapper.shared.core.session.config.access.controller.SessionController;
import org.junit.jupiter.api.Test;

class SchemaValidatorTest {
    @Test
    void openChannel() {
        // A one-element array lets the anonymous ProcessRunner record a call, because an anonymous
        // class can only capture effectively final locals.
        boolean[] triggered = {false};
        ProcessRunner processRunner = new ProcessRunner() {
            @Override
            public void trigger(Object value, Object value2, HistoryRecord historyRecord) {
                triggered[0] = true;
            }
        };
        // openChannel must succeed with all-default arguments and must not invoke trigger on the
        // runner during this call.
        assertNotNull(new SchemaValidator().openChannel(new ValueSet(), new SessionController(), processRunner, new SetupConfig(), new ChannelListener()));
        assertFalse(triggered[0]);
    }

    @Test
    void resolveOutcome() {
        SessionRunner runner = new SessionRunner();
        // resolveOutcome reports through a side effect: the return is null, and the outcome lands
        // in the runner's limit, which must be exactly 25514 for key "key" and 1.
        assertNull(new SchemaValidator().resolveOutcome("key", runner, 1));
        assertEquals(25514, runner.getLimit());
    }

    @Test
    void resolveOutcomeNeedsRunner() {
        // A null runner must throw, so resolveOutcome uses the runner rather than skipping it.
        assertThrows(NullPointerException.class, () -> new SchemaValidator().resolveOutcome("key", null, 1));
    }
}
