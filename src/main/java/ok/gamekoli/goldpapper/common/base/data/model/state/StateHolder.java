/*
 * Declares a state holder type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.common.base.data.model.state;

public class StateHolder {
}
