/*
 * Exposes an index object that no method here assigns, so getIndex returns null.
 */
package ok.gamekoli.goldpapper.shared.core.channel.link.ordering.position;

public class OrderPosition {
    private Object index;

    public Object getIndex() {
        return this.index;
    }
}
