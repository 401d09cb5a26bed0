/*
 * Exposes a count object that is never assigned here, so getCount returns null.
 */
package ok.gamekoli.goldpapper.shared.core.page.web.counter.tally;

public class CountTracker {
    private Object count;

    public Object getCount() {
        return this.count;
    }
}
