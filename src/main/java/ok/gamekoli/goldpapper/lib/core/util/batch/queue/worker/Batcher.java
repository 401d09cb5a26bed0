/*
 * Declares a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.core.util.batch.queue.worker;

public class Batcher {
}
