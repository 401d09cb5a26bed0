/*
 * Owns one BatchRunner, created when the loader is built; getBatchRunner returns that same
 * instance every time.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session3;

import ok.gamekoli.goldpapper.app.core.batch.runner.BatchRunner;

public class PageLoader {
    private BatchRunner batchRunner = new BatchRunner();

    public BatchRunner getBatchRunner() {
        return this.batchRunner;
    }
}
