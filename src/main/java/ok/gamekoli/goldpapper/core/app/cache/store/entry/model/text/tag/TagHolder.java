/*
 * Stores one string tag, which each call to setTag replaces outright.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.entry.model.text.tag;

public class TagHolder {
    private String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }
}
