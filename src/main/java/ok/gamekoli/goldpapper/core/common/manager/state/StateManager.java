/*
 * Declares StateManager with no fields or methods, holding no state.
 */
package ok.gamekoli.goldpapper.core.common.manager.state;

public class StateManager {
}
