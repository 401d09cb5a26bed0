/*
 * Keeps a context object, exposed through getContext, and a BatchProcessor set through
 * setProcessor. Both fields start null, and setProcessor accepts null without any check.
 */
package ok.gamekoli.goldpapper.shared.common.service.session.control;

import ok.gamekoli.goldpapper.app.core.module.request.remote.report.batch.BatchProcessor;

public class SessionController {
    private Object context;
    private BatchProcessor processor;

    public Object getContext() {
        return this.context;
    }

    public void setProcessor(BatchProcessor processor) {
        this.processor = processor;
    }
}
