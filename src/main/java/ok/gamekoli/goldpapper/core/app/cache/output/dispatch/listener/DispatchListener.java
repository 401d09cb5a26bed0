/*
 * Exposes untyped cycle and payload values through two read-only getters.
 */
package ok.gamekoli.goldpapper.core.app.cache.output.dispatch.listener;

public class DispatchListener {
    private Object cycle;
    private Object payload;

    public Object getCycle() {
        return this.cycle;
    }

    public Object getPayload() {
        return this.payload;
    }
}
