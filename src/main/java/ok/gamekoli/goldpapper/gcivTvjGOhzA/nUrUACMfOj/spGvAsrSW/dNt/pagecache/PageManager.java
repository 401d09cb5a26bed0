/*
 * Tracks a single active page object, which the setter overwrites and may set to null.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.spGvAsrSW.dNt.pagecache;

public class PageManager {
    private Object activePage;

    public void setActivePage(Object activePage) {
        this.activePage = activePage;
    }
}
