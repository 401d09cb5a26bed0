/*
 * Quota check whose check method takes a count, a value and a MarginSpec, and returns without
 * reading them or changing any state.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.limits.quota.checks;

import ok.gamekoli.goldpapper.app.runtime.ui.layout.margins.MarginSpec;

public class QuotaCheck {
    public void check(Integer number, Object value, MarginSpec marginSpec) {
    }
}
