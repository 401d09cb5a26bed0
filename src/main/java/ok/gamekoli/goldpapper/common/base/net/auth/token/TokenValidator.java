/*
 * Keeps a boxed strict setting, false by default, and offers an accepts check that returns false
 * for every combination of its seven arguments.
 */
package ok.gamekoli.goldpapper.common.base.net.auth.token;

import ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.line.InvoiceLine;
import ok.gamekoli.goldpapper.sessions.server.account.profile.avatar.badge.BadgeSet;

public class TokenValidator {
    /**
     * Boxed, so setStrict(null) is allowed, and unboxing the result of getStrict after that throws
     * NullPointerException.
     */
    private Boolean strict = false;

    public boolean accepts(Boolean flag, Object value, BadgeSet badgeSet, Object value2, Object value3, InvoiceLine invoiceLine, int number) {
        return false;
    }

    public Boolean getStrict() {
        return this.strict;
    }

    public void setStrict(Boolean strict) {
        this.strict = strict;
    }
}
