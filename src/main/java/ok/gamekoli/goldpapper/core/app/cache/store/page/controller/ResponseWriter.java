/*
 * Exposes an untyped output value and keeps a boxed buffered switch that stays null until
 * setBuffered assigns it.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller;

public class ResponseWriter {
    private Object output;
    private Boolean buffered;

    public Object getOutput() {
        return this.output;
    }

    public void setBuffered(Boolean buffered) {
        this.buffered = buffered;
    }
}
