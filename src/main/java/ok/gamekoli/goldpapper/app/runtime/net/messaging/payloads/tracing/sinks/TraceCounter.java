/*
 * Exposes a read-only int total that starts at 0 and is never changed here.
 */
package ok.gamekoli.goldpapper.app.runtime.net.messaging.payloads.tracing.sinks;

public class TraceCounter {
    private int total;

    public int getTotal() {
        return this.total;
    }
}
