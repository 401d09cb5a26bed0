/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.engine.core.common.model.batch;

public class BatchResult {
}
