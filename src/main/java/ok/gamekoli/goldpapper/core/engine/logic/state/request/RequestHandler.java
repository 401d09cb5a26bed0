/*
 * Stores a RequestDelegate and a title through setters; initialize takes a value, text, number and
 * flag, but its body is empty, so it neither reads nor sets those fields.
 */
package ok.gamekoli.goldpapper.core.engine.logic.state.request;

import ok.gamekoli.goldpapper.platform.base.util.records.requests.builders.RequestDelegate;

public class RequestHandler {
    private RequestDelegate handler;
    private String title;

    public void initialize(Object value, String text, Integer number, boolean flag) {
    }

    public void setHandler(RequestDelegate handler) {
        this.handler = handler;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
