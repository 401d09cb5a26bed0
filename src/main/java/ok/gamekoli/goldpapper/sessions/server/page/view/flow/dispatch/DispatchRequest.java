/*
 * Exposes a payload that is never assigned, so getPayload returns null. prepare takes a flag,
 * text, GridOptions and a value and stores none of them.
 */
package ok.gamekoli.goldpapper.sessions.server.page.view.flow.dispatch;

import ok.gamekoli.goldpapper.common.base.data.model.form.layout.grid.GridOptions;

public class DispatchRequest {
    private Object payload;

    public Object getPayload() {
        return this.payload;
    }

    public void prepare(Boolean flag, String text, GridOptions gridOptions, Object value) {
    }
}
