/*
 * Owns one PathSegment created at construction and exposes it read-only, so getPath never returns
 * null.
 */
package ok.gamekoli.goldpapper.common.base.data.store.record.index;

import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.path.PathSegment;

public class IndexNode {
    private PathSegment path = new PathSegment();

    public PathSegment getPath() {
        return this.path;
    }
}
