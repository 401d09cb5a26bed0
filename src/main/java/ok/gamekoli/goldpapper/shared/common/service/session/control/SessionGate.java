/*
 * Provides an open method that takes two objects and a flag, and holds no state.
 */
package ok.gamekoli.goldpapper.shared.common.service.session.control;

public class SessionGate {
    public void open(Object value, Object value2, boolean flag) {
    }
}
