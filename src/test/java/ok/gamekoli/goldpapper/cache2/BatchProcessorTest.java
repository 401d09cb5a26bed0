/*
 * Tests five BatchProcessor methods on one processor field, which JUnit Jupiter recreates for each
 * test by default. Several tests check both the return value and what the method writes into the
 * objects passed in. hasCapability sets a priority on the TransactionContext and fills a nested
 * preparer in the RecordContext. computeLimit leaves the LimitState channel null.
 */
package ok.gamekoli.goldpapper.cache2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ok.gamekoli.goldpapper.core.app.model.page.report.kernel.ReportBuilder;
import ok.gamekoli.goldpapper.core.app.model.page.transaction.TransactionContext;
import ok.gamekoli.goldpapper.platform.shared.common.io.page.flags.value.FlagValue;
import ok.gamekoli.goldpapper.platform.shared.common.scenario.model.LimitState;
import ok.gamekoli.goldpapper.platform.shared.data.store.record.context.RecordContext;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.port.ChannelPort;
import org.junit.jupiter.api.Test;

class BatchProcessorTest {
    private final BatchProcessor processor = new BatchProcessor();

    @Test
    void resolveHandle() {
        assertNull(processor.resolveHandle(new ReportBuilder(), "ctx"));
    }

    @Test
    void evaluateFlag() {
        // evaluateFlag returns true even with false as the first argument, and it must tolerate
        // the null third argument.
        assertTrue(processor.evaluateFlag(false, "status", null, new FlagValue()));
    }

    @Test
    void hasCapability() {
        RecordContext context = new RecordContext();
        TransactionContext transactionContext = new TransactionContext();
        // hasCapability changes its first two arguments, and the assertions after it read those
        // changes.
        assertTrue(processor.hasCapability(context, transactionContext, new ChannelPort()));
        assertEquals(100298, transactionContext.getPriority());
        // The getter chain must not throw, so every level from the request processor down to the
        // preparer is non-null after the call.
        assertNotNull(context.getRequestProcessor().getSessionHandler().getPreparer());
    }

    @Test
    void hasCapabilityNeedsPort() {
        // A null ChannelPort must throw even though both contexts are valid defaults.
        assertThrows(NullPointerException.class,
                () -> processor.hasCapability(new RecordContext(), new TransactionContext(), null));
    }

    @Test
    void computeLimit() {
        LimitState state = new LimitState();
        // For true, a default state and 5, computeLimit must return exactly 2180 and leave the
        // channel unset.
        assertEquals(2180, processor.computeLimit(true, state, 5));
        assertNull(state.getChannel());
    }

    @Test
    void buildReport() {
        // buildReport returns null for 7.
        assertNull(processor.buildReport(7));
    }
}
