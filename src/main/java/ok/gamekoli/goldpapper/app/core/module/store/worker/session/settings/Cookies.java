/*
 * An empty class, passed as the fifth argument to WorkerPool.accept.
 */
package ok.gamekoli.goldpapper.app.core.module.store.worker.session.settings;

public class Cookies {
}
