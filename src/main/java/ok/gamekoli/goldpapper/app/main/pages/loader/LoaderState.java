/*
 * Exposes a queue object through a getter, and nothing here assigns it.
 */
package ok.gamekoli.goldpapper.app.main.pages.loader;

public class LoaderState {
    private Object queue;

    public Object getQueue() {
        return this.queue;
    }
}
