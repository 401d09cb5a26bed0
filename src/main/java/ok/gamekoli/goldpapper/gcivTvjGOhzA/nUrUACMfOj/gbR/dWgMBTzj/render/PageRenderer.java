/*
 * Holds one primary handler object, which each setter call replaces and which may be set to null.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.render;

public class PageRenderer {
    private Object primaryHandler;

    public void setPrimaryHandler(Object primaryHandler) {
        this.primaryHandler = primaryHandler;
    }
}
