/*
 * Takes a boxed Integer batch size, so null is accepted as well as numbers.
 */
package ok.gamekoli.goldpapper.app.core.runtime.batch.options;

public class BatchOptions {
    private Integer batchSize;

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }
}
