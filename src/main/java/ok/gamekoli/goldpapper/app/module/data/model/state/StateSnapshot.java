/*
 * An empty class with no fields or methods; a snapshot holds no state.
 */
package ok.gamekoli.goldpapper.app.module.data.model.state;

public class StateSnapshot {
}
