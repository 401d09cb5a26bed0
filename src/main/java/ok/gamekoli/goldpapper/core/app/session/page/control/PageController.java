/*
 * Holds a PageHandler from the engine network payload handlers package and an untyped registry.
 * Each is assigned through its own setter and stays null until then.
 */
package ok.gamekoli.goldpapper.core.app.session.page.control;

import ok.gamekoli.goldpapper.engine.base.network.payload.process.handlers.PageHandler;

public class PageController {
    private PageHandler handler;
    private Object registry;

    public void setHandler(PageHandler handler) {
        this.handler = handler;
    }

    public void setRegistry(Object registry) {
        this.registry = registry;
    }
}
