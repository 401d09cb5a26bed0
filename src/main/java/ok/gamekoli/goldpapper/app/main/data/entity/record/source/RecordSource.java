/*
 * Owns one TaskHandler, created with the instance and returned by getTaskHandler.
 */
package ok.gamekoli.goldpapper.app.main.data.entity.record.source;

import ok.gamekoli.goldpapper.render.pages.TaskHandler;

public class RecordSource {
    private TaskHandler taskHandler = new TaskHandler();

    public TaskHandler getTaskHandler() {
        return this.taskHandler;
    }
}
