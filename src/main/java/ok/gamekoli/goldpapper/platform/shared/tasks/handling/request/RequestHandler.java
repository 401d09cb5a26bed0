/*
 * Declares what a request handler implementation must provide: computing a limit from a
 * LimitState, evaluating a flag, checking a capability across record, transaction and channel-port
 * contexts, and resolving a ReportBuilder and text to a RecordBuilder.
 */
package ok.gamekoli.goldpapper.platform.shared.tasks.handling.request;

import ok.gamekoli.goldpapper.core.app.model.page.report.kernel.ReportBuilder;
import ok.gamekoli.goldpapper.core.app.model.page.transaction.TransactionContext;
import ok.gamekoli.goldpapper.page.loader.RecordBuilder;
import ok.gamekoli.goldpapper.platform.shared.common.io.page.flags.value.FlagValue;
import ok.gamekoli.goldpapper.platform.shared.common.scenario.model.LimitState;
import ok.gamekoli.goldpapper.platform.shared.data.store.record.context.RecordContext;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.port.ChannelPort;

public interface RequestHandler {
    /**
     * Returns a boxed Integer, so an implementation may return null. The flag and number arrive as
     * primitives and are never null.
     */
    Integer computeLimit(boolean flag, LimitState limitState, int number);

    Boolean evaluateFlag(boolean flag, String text, Object value, FlagValue flagValue);

    boolean hasCapability(RecordContext recordContext, TransactionContext transactionContext, ChannelPort channelPort);

    /**
     * Implementations supply the mapping from a ReportBuilder and text to a RecordBuilder.
     */
    RecordBuilder resolveHandle(ReportBuilder reportBuilder, String text);
}
