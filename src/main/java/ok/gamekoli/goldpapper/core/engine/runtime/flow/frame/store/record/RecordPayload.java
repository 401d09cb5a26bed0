/*
 * Declares RecordPayload with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.frame.store.record;

public class RecordPayload {
}
