/*
 * An empty class whose instances hold no data and define no operations.
 */
package ok.gamekoli.goldpapper.app.core.module.request.remote.report.batch;

public class BatchProcessor {
}
