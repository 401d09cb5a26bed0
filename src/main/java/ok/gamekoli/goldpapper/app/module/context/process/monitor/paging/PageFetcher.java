/*
 * fetchPage takes two values and an int page number and does nothing with them.
 */
package ok.gamekoli.goldpapper.app.module.context.process.monitor.paging;

public class PageFetcher {
    public void fetchPage(Object value, Object value2, int number) {
    }
}
