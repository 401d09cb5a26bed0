/*
 * Stores an untyped handler object assigned through a single setter.
 */
package ok.gamekoli.goldpapper.core.base.model.page.control.handler;

public class PageSettings {
    private Object handler;

    public void setHandler(Object handler) {
        this.handler = handler;
    }
}
