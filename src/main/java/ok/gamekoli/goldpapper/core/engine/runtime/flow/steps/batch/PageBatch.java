/*
 * Declares PageBatch with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.batch;

public class PageBatch {
}
