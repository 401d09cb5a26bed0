/*
 * Exposes a current page value that nothing here assigns, and load accepts four untyped values and
 * returns nothing.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.session;

public class PageCache {
    private Object currentPage;

    public Object getCurrentPage() {
        return this.currentPage;
    }

    public void load(Object value, Object value2, Object value3, Object value4) {
    }
}
