/*
 * StateSnapshot type in the engine with no members defined.
 */
package ok.gamekoli.goldpapper.core.engine.common.state.snapshot;

public class StateSnapshot {
}
