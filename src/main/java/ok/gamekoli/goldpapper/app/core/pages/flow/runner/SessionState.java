/*
 * Records a creator object and a boxed retry count through setters; both are null until set.
 */
package ok.gamekoli.goldpapper.app.core.pages.flow.runner;

public class SessionState {
    private Object creator;
    private Integer retryCount;

    public void setCreator(Object creator) {
        this.creator = creator;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }
}
