/*
 * Exposes color, content and visibility as read-only values. The clear method does nothing, and
 * lookup returns a new StoreEntry for any input.
 */
package ok.gamekoli.goldpapper.app.engine.world.map.tile.grid;

import ok.gamekoli.goldpapper.app.engine.physics.collision.contact.normal.NormalInfo;
import ok.gamekoli.goldpapper.shared.base.service.store.entry.StoreEntry;

public class GridCell {
    private Object color;
    private Object content;
    /**
     * Nothing in this class assigns visible, so getVisible returns false.
     */
    private boolean visible;

    public void clear(Object value) {
    }

    public Object getColor() {
        return this.color;
    }

    public Object getContent() {
        return this.content;
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * Ignores all four arguments, so even null inputs produce a fresh StoreEntry.
     */
    public StoreEntry lookup(NormalInfo normalInfo, Boolean flag, String text, Object value) {
        return new StoreEntry();
    }
}
