/*
 * Exposes one untyped next value through a read-only getter.
 */
package ok.gamekoli.goldpapper.core.app.service.limit.sequence;

public class Sequence {
    private Object next;

    public Object getNext() {
        return this.next;
    }
}
