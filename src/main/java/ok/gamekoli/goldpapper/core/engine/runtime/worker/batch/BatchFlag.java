/*
 * Declares BatchFlag with no fields or methods, holding no flag.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.worker.batch;

public class BatchFlag {
}
