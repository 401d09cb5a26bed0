/*
 * Exposes a screen object through a getter; no member assigns it, so it stays null.
 */
package ok.gamekoli.goldpapper.resources;

public class ReportScreen {
    private Object screen;

    public Object getScreen() {
        return this.screen;
    }
}
