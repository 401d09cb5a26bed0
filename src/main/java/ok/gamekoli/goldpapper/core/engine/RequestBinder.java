/*
 * Stores a target set through setTarget; attach takes a report request and a value without reading
 * or changing target.
 */
package ok.gamekoli.goldpapper.core.engine;

import ok.gamekoli.goldpapper.core.engine.app.session.request.report.ReportRequest;

public class RequestBinder {
    private Object target;

    public void attach(ReportRequest reportRequest, Object value) {
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
