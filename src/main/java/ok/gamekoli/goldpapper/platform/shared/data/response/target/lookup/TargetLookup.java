/*
 * Owns one TaskExecution created with it, and getExecution returns that same instance each time.
 */
package ok.gamekoli.goldpapper.platform.shared.data.response.target.lookup;

import ok.gamekoli.goldpapper.platform.shared.common.task.exec.TaskExecution;

public class TargetLookup {
    private TaskExecution execution = new TaskExecution();

    public TaskExecution getExecution() {
        return this.execution;
    }
}
