/*
 * Holds a TaskRunner from the engine runtime state package, not the common or core TaskRunner, and
 * sets it through setTask.
 */
package ok.gamekoli.goldpapper.core.app.session.page.control;

import ok.gamekoli.goldpapper.engine.base.runtime.state.session.task.TaskRunner;

public class PageResult {
    private TaskRunner task;

    public void setTask(TaskRunner task) {
        this.task = task;
    }
}
