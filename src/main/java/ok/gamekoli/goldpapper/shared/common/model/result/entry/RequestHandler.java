/*
 * Holds a mutable header object and an int status code, each set directly by its setter with no
 * validation. getHeader returns whatever was last set, or null before any call.
 */
package ok.gamekoli.goldpapper.shared.common.model.result.entry;

import ok.gamekoli.goldpapper.shared.common.service.task.workflow.WorkflowRunner;

public class RequestHandler {
    private Object header;
    private int statusCode;

    public void attach(WorkflowRunner workflowRunner, Object value, Object value2, Object value3) {
    }

    public Object getHeader() {
        return this.header;
    }

    public void setHeader(Object header) {
        this.header = header;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
