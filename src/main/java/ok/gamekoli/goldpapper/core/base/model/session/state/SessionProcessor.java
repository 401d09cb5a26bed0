/*
 * Accepts a task item and a value through dispatchTask, whose body does nothing.
 */
package ok.gamekoli.goldpapper.core.base.model.session.state;

import ok.gamekoli.goldpapper.app.module.data.tasks.TaskItem;

public class SessionProcessor {
    public void dispatchTask(TaskItem taskItem, Object value) {
    }
}
