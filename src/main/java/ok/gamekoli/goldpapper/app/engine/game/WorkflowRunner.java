/*
 * Offers start, which takes a text, a PageHandler and a value and returns nothing.
 */
package ok.gamekoli.goldpapper.app.engine.game;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session.PageHandler;

public class WorkflowRunner {
    public void start(String text, PageHandler pageHandler, Object value) {
    }
}
