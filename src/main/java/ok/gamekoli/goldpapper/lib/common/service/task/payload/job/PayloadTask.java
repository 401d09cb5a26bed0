/*
 * Provides register, which takes a gateway session, text, a page renderer, task options, a boxed
 * Integer, record options and one untyped value. The class holds no state, and its boxed and
 * object parameters can be null.
 */
package ok.gamekoli.goldpapper.lib.common.service.task.payload.job;

import ok.gamekoli.goldpapper.app.core.report.flow.gateway.GatewaySession;
import ok.gamekoli.goldpapper.app.core.report.record.process.session.RecordOptions;
import ok.gamekoli.goldpapper.lib.common.TaskOptions;
import ok.gamekoli.goldpapper.request.handling.PageRenderer;

public class PayloadTask {
    public void register(GatewaySession gatewaySession, String text, PageRenderer pageRenderer, TaskOptions taskOptions, Integer number, RecordOptions recordOptions, Object value) {
    }
}
