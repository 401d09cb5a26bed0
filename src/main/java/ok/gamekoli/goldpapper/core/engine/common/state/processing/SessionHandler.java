/*
 * Records a boundary object and a TtlPolicy through two setters; neither is read back or applied
 * within this class.
 */
package ok.gamekoli.goldpapper.core.engine.common.state.processing;

import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.reports.ttl.TtlPolicy;

public class SessionHandler {
    private Object boundary;
    private TtlPolicy ttl;

    public void setBoundary(Object boundary) {
        this.boundary = boundary;
    }

    public void setTtl(TtlPolicy ttl) {
        this.ttl = ttl;
    }
}
