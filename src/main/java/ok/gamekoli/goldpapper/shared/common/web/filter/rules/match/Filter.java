/*
 * Exposes a slots object, but no method here assigns it, so getSlots returns null.
 */
package ok.gamekoli.goldpapper.shared.common.web.filter.rules.match;

public class Filter {
    private Object slots;

    public Object getSlots() {
        return this.slots;
    }
}
