/*
 * Exposes a state that is never assigned, so getState returns null; mark changes nothing.
 */
package ok.gamekoli.goldpapper.shared.base.service.task.step;

public class StepInfo {
    private Object state;

    public Object getState() {
        return this.state;
    }

    public void mark(Boolean flag) {
    }
}
