/*
 * Exposes a dispatcher object through its getter; the field starts as null.
 */
package ok.gamekoli.goldpapper.app.core.rpc.event.dispatch.target;

public class DispatchTarget {
    private Object dispatcher;

    public Object getDispatcher() {
        return this.dispatcher;
    }
}
