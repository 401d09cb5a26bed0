/*
 * Keeps a name behind a getter and setter and acts as a factory: createRunner, findLoader and
 * takeSnapshot each build a fresh object per call and ignore their arguments, so two calls never
 * share an instance.
 */
package ok.gamekoli.goldpapper.core.engine.client.holders.support;

import ok.gamekoli.goldpapper.app.runtime.model.entities.records.loading.loaders.WorkerLoader;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.history.entries.snapshots.HistorySnapshot;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session.SyncTaskRunner;

public class SessionHolder {
    private String name;

    public SyncTaskRunner createRunner() {
        return new SyncTaskRunner();
    }

    /**
     * The text is not used as a key; any value, including null, yields a new WorkerLoader.
     */
    public WorkerLoader findLoader(String text) {
        return new WorkerLoader();
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HistorySnapshot takeSnapshot(HolderKey holderKey, Object value, Object value2) {
        return new HistorySnapshot();
    }
}
