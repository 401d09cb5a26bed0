/*
 * Exposes extras, which nothing here assigns, so getExtras returns null.
 */
package ok.gamekoli.goldpapper.core.engine.model.query.filter;

public class FilterSpec {
    private Object extras;

    public Object getExtras() {
        return this.extras;
    }
}
