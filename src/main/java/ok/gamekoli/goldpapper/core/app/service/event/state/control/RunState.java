/*
 * Stores a boxed running flag that is null until setRunning assigns it.
 */
package ok.gamekoli.goldpapper.core.app.service.event.state.control;

public class RunState {
    private Boolean running;

    public void setRunning(Boolean running) {
        this.running = running;
    }
}
