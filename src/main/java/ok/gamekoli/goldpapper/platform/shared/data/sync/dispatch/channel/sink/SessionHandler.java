/*
 * Holds a TaskPreparer, which can be read and written through accessors, and a binding that can
 * only be set. The preparer stays null until setPreparer runs.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.sink;

import ok.gamekoli.goldpapper.core.app.TaskPreparer;

public class SessionHandler {
    private TaskPreparer preparer;
    private Object binding;

    public TaskPreparer getPreparer() {
        return this.preparer;
    }

    public void setBinding(Object binding) {
        this.binding = binding;
    }

    public void setPreparer(TaskPreparer preparer) {
        this.preparer = preparer;
    }
}
