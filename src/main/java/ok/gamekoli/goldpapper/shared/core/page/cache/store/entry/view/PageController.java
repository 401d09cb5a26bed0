/*
 * Holds an int page count and a boxed enabled flag. The page count can only be read and is zero on
 * a new instance, while enabled is set through setEnabled.
 */
package ok.gamekoli.goldpapper.shared.core.page.cache.store.entry.view;

public class PageController {
    private int pageCount;
    private Boolean enabled;

    public int getPageCount() {
        return this.pageCount;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
