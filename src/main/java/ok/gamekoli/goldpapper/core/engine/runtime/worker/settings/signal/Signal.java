/*
 * emit takes two values and has an empty body, so it notifies nothing.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.worker.settings.signal;

public class Signal {
    public void emit(Object value, Object value2) {
    }
}
