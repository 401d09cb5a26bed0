/*
 * Stores one boxed Integer limit through a setter, and null is accepted.
 */
package ok.gamekoli.goldpapper.app.runtime.net.options.limits;

public class LimitOption {
    private Integer limit;

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
