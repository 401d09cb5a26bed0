/*
 * Keeps a SystemSetup reference supplied by setSetup, and offers prepareTask, which takes text, a
 * boxed flag and an untyped value.
 */
package ok.gamekoli.goldpapper.core.app;

import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.setup.SystemSetup;

public class TaskPreparer {
    private SystemSetup setup;

    public void prepareTask(String text, Boolean flag, Object value) {
    }

    public void setSetup(SystemSetup setup) {
        this.setup = setup;
    }
}
