/*
 * Keeps a progress object readable by getter and a name set by setter, and offers record, taking a
 * log event, an int and a text.
 */
package ok.gamekoli.goldpapper.app.core.module.store.handlers.task;

import ok.gamekoli.goldpapper.shared.common.cache.log.LogEvent;

public class TaskRunner {
    private Object progress;
    private String name;

    public Object getProgress() {
        return this.progress;
    }

    public void record(LogEvent logEvent, int number, String text) {
    }

    public void setName(String name) {
        this.name = name;
    }
}
