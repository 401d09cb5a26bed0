/*
 * Exposes a total object through its getter; it starts as null.
 */
package ok.gamekoli.goldpapper.app.core.module.request.tally;

public class Tally {
    private Object total;

    public Object getTotal() {
        return this.total;
    }
}
