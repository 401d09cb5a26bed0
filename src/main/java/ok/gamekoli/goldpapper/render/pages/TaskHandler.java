/*
 * Offers configure and runTask, both with empty bodies. Neither method reads its arguments or
 * keeps state, so the order of calls makes no difference.
 */
package ok.gamekoli.goldpapper.render.pages;

import ok.gamekoli.goldpapper.app.main.feature.support.bundle.BundleEntry;
import ok.gamekoli.goldpapper.core.common.manager.state.StateManager;
import ok.gamekoli.goldpapper.core.module.feature.api.settings.store.local.SettingsStore;
import ok.gamekoli.goldpapper.lib.common.util.runtime.task.exec.session.TaskRunner;
import ok.gamekoli.goldpapper.request.handler.PageWorker;

public class TaskHandler {
    /**
     * Accepts four collaborators but stores none of them, so runTask sees nothing from this call.
     */
    public void configure(BundleEntry bundleEntry, SettingsStore settingsStore, StateManager stateManager, PageWorker pageWorker) {
    }

    /**
     * Ignores both arguments, so any int is accepted, including zero or a negative number.
     */
    public void runTask(TaskRunner taskRunner, int number) {
    }
}
