/*
 * Holds layout and theme, which can only be read and are never assigned, so they are null, plus a
 * DispatchMapper set from outside. convert takes a flag and leaves all three fields unchanged.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens;

import ok.gamekoli.goldpapper.core.engine.client.data.transform.mappers.DispatchMapper;

public class ScreenController {
    private Object layout;
    private Object theme;
    private DispatchMapper dispatcher;

    public void convert(Boolean flag) {
    }

    public Object getLayout() {
        return this.layout;
    }

    public Object getTheme() {
        return this.theme;
    }

    public void setDispatcher(DispatchMapper dispatcher) {
        this.dispatcher = dispatcher;
    }
}
