/*
 * Stores a boxed retry count through a setter, and nothing here reads it.
 */
package ok.gamekoli.goldpapper.app.main.content.requests.context.options.settings;

public class OptionSettings {
    private Integer retryCount;

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }
}
