/*
 * Holds an untyped counters object assigned through a single setter.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file;

public class FileCleaner {
    private Object counters;

    public void setCounters(Object counters) {
        this.counters = counters;
    }
}
