/*
 * Exposes trace through a getter, which reads null since nothing assigns it, and takes counter
 * through a setter.
 */
package ok.gamekoli.goldpapper.game.app.session.runtime;

public class RequestDispatcher {
    private Object trace;
    private Object counter;

    public Object getTrace() {
        return this.trace;
    }

    public void setCounter(Object counter) {
        this.counter = counter;
    }
}
