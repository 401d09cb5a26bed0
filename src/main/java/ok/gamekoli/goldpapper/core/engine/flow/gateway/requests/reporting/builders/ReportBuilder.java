/*
 * Exposes a label that stays null here and runExport, which takes a flag and a TraceSink and does
 * no work.
 */
package ok.gamekoli.goldpapper.core.engine.flow.gateway.requests.reporting.builders;

import ok.gamekoli.goldpapper.app.runtime.net.messaging.payloads.tracing.sinks.TraceSink;

public class ReportBuilder {
    private String label;

    public String getLabel() {
        return this.label;
    }

    public void runExport(Boolean flag, TraceSink traceSink) {
    }
}
