/*
 * Offers validateRequest, which takes an untyped value, a ReportRequest and a Counter2, and keeps
 * no state between calls.
 */
package ok.gamekoli.goldpapper.lib.common.worker.events.listener.processor.renderer;

import ok.gamekoli.goldpapper.lib.common.util.runtime.counter.value.Counter2;
import ok.gamekoli.goldpapper.lib.common.worker.events.report.request.ReportRequest;

public class EventHandler {
    public void validateRequest(Object value, ReportRequest reportRequest, Counter2 counter2) {
    }
}
