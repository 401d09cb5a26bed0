package ok.gamekoli.goldpapper.shared.base.service.client.call.param;

/**
 * Carries a value, an error and a result. The value can be read but is never assigned, so getValue
 * returns null. Error and result can only be set.
 */
public class ExecutionResult {
    private Object value;
    private Object error;
    private Object result;

    public Object getValue() {
        return this.value;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
