/*
 * Exposes codes through a getter; the class never assigns it, so it reads null.
 */
package ok.gamekoli.goldpapper.engine.core.ui.pages.worker;

public class SessionWorker {
    private Object codes;

    public Object getCodes() {
        return this.codes;
    }
}
