/*
 * Bundles a transaction's buffer, priority and DispatchSystem, and offers submit, which takes a
 * TaskInput, a value and a number. The DispatchSystem is created with the context and has no
 * setter, so getDispatchSystem always returns that one instance.
 */
package ok.gamekoli.goldpapper.core.app.model.page.transaction;

import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.dispatch.DispatchSystem;
import ok.gamekoli.goldpapper.core.app.model.runner.task.TaskInput;

public class TransactionContext {
    private Object buffer;
    private DispatchSystem dispatchSystem = new DispatchSystem();
    /**
     * Starts at 0, but setPriority accepts null, and after that getPriority returns null.
     */
    private Integer priority = 0;

    public Object getBuffer() {
        return this.buffer;
    }

    public DispatchSystem getDispatchSystem() {
        return this.dispatchSystem;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setBuffer(Object buffer) {
        this.buffer = buffer;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void submit(TaskInput taskInput, Object value, Integer number) {
    }
}
