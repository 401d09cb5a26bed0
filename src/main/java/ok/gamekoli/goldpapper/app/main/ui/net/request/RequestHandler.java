/*
 * Keeps one target object behind a getter and a setter. It also offers register, which takes a
 * ReportEntry and two untyped values and changes none of the class's state.
 */
package ok.gamekoli.goldpapper.app.main.ui.net.request;

import ok.gamekoli.goldpapper.app.main.ui.task.worker.ReportEntry;

public class RequestHandler {
    private Object target;

    public Object getTarget() {
        return this.target;
    }

    public void register(ReportEntry reportEntry, Object value, Object value2) {
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
