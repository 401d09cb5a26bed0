/*
 * An empty class, passed as the sixth argument to WorkerPool.accept.
 */
package ok.gamekoli.goldpapper.app.core.module.request.handling;

public class HandlingOptions {
}
