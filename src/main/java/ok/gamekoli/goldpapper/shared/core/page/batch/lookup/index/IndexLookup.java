/*
 * Exposes an entries object that is never assigned in this class, so getEntries returns null.
 */
package ok.gamekoli.goldpapper.shared.core.page.batch.lookup.index;

public class IndexLookup {
    private Object entries;

    public Object getEntries() {
        return this.entries;
    }
}
