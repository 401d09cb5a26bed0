/*
 * Stores a boxed Integer interval, which the setter may set to null.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.worker.forward;

public class ForwardWorker {
    private Integer interval;

    public void setInterval(Integer interval) {
        this.interval = interval;
    }
}
