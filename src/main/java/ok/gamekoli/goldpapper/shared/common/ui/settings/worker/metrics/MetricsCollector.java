/*
 * Exposes an average and a sample count as plain Objects. The class has no setters, so both
 * getters return null on a new instance.
 */
package ok.gamekoli.goldpapper.shared.common.ui.settings.worker.metrics;

public class MetricsCollector {
    private Object average;
    private Object sampleCount;

    public Object getAverage() {
        return this.average;
    }

    public Object getSampleCount() {
        return this.sampleCount;
    }
}
