/*
 * Exposes apply, which takes two objects, a StateSnapshot and an int, and the class holds no
 * fields of its own.
 */
package ok.gamekoli.goldpapper.shared.common.ui.flow.process;

import ok.gamekoli.goldpapper.shared.common.service.session.control.state.StateSnapshot;

public class ProcessSettings {
    public void apply(Object value, Object value2, StateSnapshot stateSnapshot, int number) {
    }
}
