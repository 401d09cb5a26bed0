/*
 * Exposes a primary and a secondary value, both read-only and never assigned, so both are null.
 */
package ok.gamekoli.goldpapper.base.lib.io.data.entry.keys.query;

public class QueryHelper {
    private Object primary;
    private Object secondary;

    public Object getPrimary() {
        return this.primary;
    }

    public Object getSecondary() {
        return this.secondary;
    }
}
