/*
 * Stores a Tag through setTag; no accessor exposes it from this class.
 */
package ok.gamekoli.goldpapper.core.engine.client.data;

import ok.gamekoli.goldpapper.app.runtime.model.entities.items.tags.Tag;

public class DataRecord {
    private Tag tag;

    public void setTag(Tag tag) {
        this.tag = tag;
    }
}
