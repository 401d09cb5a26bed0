/*
 * Declares a model event type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.common.base.data.model;

public class ModelEvent {
}
