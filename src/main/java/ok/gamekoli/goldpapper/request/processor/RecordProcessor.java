/*
 * Owns one BatchWorkflow, created at construction, and getWorkflow returns that same instance
 * every time.
 */
package ok.gamekoli.goldpapper.request.processor;

import ok.gamekoli.goldpapper.app.core.engine.report.pipeline.batch.BatchWorkflow;

public class RecordProcessor {
    private BatchWorkflow workflow = new BatchWorkflow();

    public BatchWorkflow getWorkflow() {
        return this.workflow;
    }
}
