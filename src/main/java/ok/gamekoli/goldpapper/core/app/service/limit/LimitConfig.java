/*
 * Holds a primitive int limit, which stays zero until setLimit assigns it.
 */
package ok.gamekoli.goldpapper.core.app.service.limit;

public class LimitConfig {
    private int limit;

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
