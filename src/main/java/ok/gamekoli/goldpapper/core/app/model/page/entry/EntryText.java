/*
 * Holds a TextNode reference that stays null until setText supplies one, and keeps the reference
 * exactly as passed.
 */
package ok.gamekoli.goldpapper.core.app.model.page.entry;

import ok.gamekoli.goldpapper.core.app.cache.store.entry.model.text.node.TextNode;

public class EntryText {
    private TextNode text;

    public void setText(TextNode text) {
        this.text = text;
    }
}
