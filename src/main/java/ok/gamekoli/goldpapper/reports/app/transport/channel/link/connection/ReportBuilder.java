/*
 * Offers composeSummary, which takes a value, a FieldValue and a ContextState and produces no
 * result or change of state.
 */
package ok.gamekoli.goldpapper.reports.app.transport.channel.link.connection;

import ok.gamekoli.goldpapper.core.engine.runtime.worker.settings.context.state.ContextState;
import ok.gamekoli.goldpapper.reports.app.domain.document.section.field.FieldValue;

public class ReportBuilder {
    public void composeSummary(Object value, FieldValue fieldValue, ContextState contextState) {
    }
}
