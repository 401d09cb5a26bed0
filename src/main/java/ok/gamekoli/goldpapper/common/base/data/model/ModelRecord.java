/*
 * Associates a record with a LayerInfo and a revision. Both are set from outside, accept null and
 * cannot be read through this class.
 */
package ok.gamekoli.goldpapper.common.base.data.model;

import ok.gamekoli.goldpapper.sessions.server.page.view.layer.LayerInfo;

public class ModelRecord {
    private LayerInfo layer;
    private Object revision;

    public void setLayer(LayerInfo layer) {
        this.layer = layer;
    }

    public void setRevision(Object revision) {
        this.revision = revision;
    }
}
