/*
 * Keeps a worker through setWorker and answers findResource with a new WorkerLoader on each call,
 * reading neither the argument nor the stored worker.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.items.resources;

import ok.gamekoli.goldpapper.app.runtime.model.entities.records.loading.loaders.WorkerLoader;

public class ResourceFinder {
    private Object worker;

    public WorkerLoader findResource(Object value) {
        return new WorkerLoader();
    }

    public void setWorker(Object worker) {
        this.worker = worker;
    }
}
