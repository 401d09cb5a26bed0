/*
 * Holds a Signal and a source object. Each is assigned independently through its own setter, and
 * nothing requires one call to come before the other.
 */
package ok.gamekoli.goldpapper.app.module.context.process.tasks.checks;

import ok.gamekoli.goldpapper.app.module.context.process.monitor.signals.Signal;

public class TaskCheck {
    private Signal signal;
    private Object source;

    public void setSignal(Signal signal) {
        this.signal = signal;
    }

    public void setSource(Object source) {
        this.source = source;
    }
}
