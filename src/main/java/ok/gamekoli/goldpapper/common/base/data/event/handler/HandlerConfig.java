/*
 * Holds an int timeout set through a setter; it defaults to 0 and accepts any int.
 */
package ok.gamekoli.goldpapper.common.base.data.event.handler;

public class HandlerConfig {
    private int timeout;

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
