/*
 * Accepts a context object and a label source string through setters; both stay null until set.
 */
package ok.gamekoli.goldpapper.app.core.rpc.request.handler;

public class RequestDescriptor {
    private Object context;
    private String labelSource;

    public void setContext(Object context) {
        this.context = context;
    }

    public void setLabelSource(String labelSource) {
        this.labelSource = labelSource;
    }
}
