/*
 * Declares ActiveState with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.engine.app.flow.state;

public class ActiveState {
}
