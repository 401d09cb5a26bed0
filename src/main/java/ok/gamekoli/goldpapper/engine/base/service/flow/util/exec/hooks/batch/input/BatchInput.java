/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.engine.base.service.flow.util.exec.hooks.batch.input;

public class BatchInput {
}
