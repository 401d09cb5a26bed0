/*
 * Stores a boxed thread count set through a setter; null is accepted as a value.
 */
package ok.gamekoli.goldpapper.common.base.util.task;

public class TaskSettings {
    private Integer threads;

    public void setThreads(Integer threads) {
        this.threads = threads;
    }
}
