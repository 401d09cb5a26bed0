/*
 * Stores a retry count of untyped Object through its only method, a setter.
 */
package ok.gamekoli.goldpapper.app.module.context.payload.parts;

public class RetryPolicy {
    private Object retryCount;

    public void setRetryCount(Object retryCount) {
        this.retryCount = retryCount;
    }
}
