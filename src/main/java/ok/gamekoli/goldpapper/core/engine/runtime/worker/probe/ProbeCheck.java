/*
 * check returns false for every value and text, and result is never assigned, so it reads null.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.worker.probe;

public class ProbeCheck {
    private Object result;

    public Boolean check(Object value, String text) {
        return false;
    }

    public Object getResult() {
        return this.result;
    }
}
