/*
 * Carries page content as a PocketState, a page index and a validity flag. The content can be read
 * and replaced. The page index can only be read and is never assigned, so it stays null. The flag
 * can only be set. load leaves all three fields unchanged.
 */
package ok.gamekoli.goldpapper.shared.base.model.entity.state;

import ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag.pocket.PocketState;

public class PageResult {
    /**
     * Created with the instance, so getContent returns a non-null object until setContent(null) is
     * called. Callers receive this same object rather than a copy.
     */
    private PocketState content = new PocketState();
    private Object pageIndex;
    private Boolean valid;

    public PocketState getContent() {
        return this.content;
    }

    public Object getPageIndex() {
        return this.pageIndex;
    }

    public void load(Object value) {
    }

    public void setContent(PocketState content) {
        this.content = content;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }
}
