/*
 * Groups toolbar operations on a class with no fields: clearing, laying out, navigating,
 * registering entries and setting request parameters. Because there is no shared state, no call
 * can affect a later one, and the methods may be called in any order. Every method returns void
 * except navigate, which returns false whatever anchor, text or value it is given.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.editor.toolbar;

import ok.gamekoli.goldpapper.common.base.data.cache.slot.SlotEntry;
import ok.gamekoli.goldpapper.common.base.net.proto.frame.FrameBody;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.RegistryEntry;
import ok.gamekoli.goldpapper.sessions.server.page.client.request.param.ParamMap;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.anchor.AnchorTarget;
import ok.gamekoli.goldpapper.sessions.server.page.view.widget.button.ButtonState;

public class ToolbarController {
    public void clear(Object value, Object value2) {
    }

    public void layout(int number, ButtonState buttonState, SlotEntry slotEntry, FrameBody frameBody, Object value, Object value2, Boolean flag) {
    }

    /**
     * For example, navigate(target, "home", null) yields false, so callers that branch on the
     * result always take the false path.
     */
    public boolean navigate(AnchorTarget anchorTarget, String text, Object value) {
        return false;
    }

    public void register(RegistryEntry registryEntry, String text, Object value) {
    }

    public void setParams(String text, ParamMap paramMap) {
    }
}
