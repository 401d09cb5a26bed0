/*
 * Holds a primitive connectionTimeout, which only a getter exposes and which therefore reads 0.
 * Also holds a boxed retryLimit that can be set but not read.
 */
package ok.gamekoli.goldpapper.game.app.session.data.attachments.handlers.registration;

public class ConnectionSettings {
    private int connectionTimeout;
    private Integer retryLimit;

    public int getConnectionTimeout() {
        return this.connectionTimeout;
    }

    public void setRetryLimit(Integer retryLimit) {
        this.retryLimit = retryLimit;
    }
}
