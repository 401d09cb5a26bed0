/*
 * Holds an active flag and a payload, both write-only. The boxed Boolean means active is null
 * until set, not false. openCursor returns a new IndexCursor for any flag, AnchorSpec and text.
 * flush returns without changing either field, so it may be called at any time and any number of
 * times.
 */
package ok.gamekoli.goldpapper.common.base.data.event.handler.chain.link;

import ok.gamekoli.goldpapper.common.base.data.store.record.index.IndexCursor;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.anchor.AnchorSpec;

public class LinkHandler {
    private Boolean active;
    private Object payload;

    public void flush() {
    }

    public IndexCursor openCursor(Boolean flag, AnchorSpec anchorSpec, String text) {
        return new IndexCursor();
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
