/*
 * Declares a public class with no fields and no operations.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.worker.wait;

public class WaitWorker {
}
