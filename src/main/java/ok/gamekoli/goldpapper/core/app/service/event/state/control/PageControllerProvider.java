/*
 * Holds a TaskHelper reference assigned through setHelper; it stays null until that setter runs.
 */
package ok.gamekoli.goldpapper.core.app.service.event.state.control;

import ok.gamekoli.goldpapper.platform.shared.common.task.helper.TaskHelper;

public class PageControllerProvider {
    private TaskHelper helper;

    public void setHelper(TaskHelper helper) {
        this.helper = helper;
    }
}
