/*
 * Holds a root IndexNode supplied through a setter; the root is null until setRoot is called.
 */
package ok.gamekoli.goldpapper.common.base.net.route.table;

import ok.gamekoli.goldpapper.common.base.data.store.record.index.IndexNode;

public class RouteTable {
    private IndexNode root;

    public void setRoot(IndexNode root) {
        this.root = root;
    }
}
