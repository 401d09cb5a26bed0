/*
 * Exposes an active flag that starts false and is never set here.
 */
package ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.tax;

public class TaxRule {
    private boolean active;

    public boolean isActive() {
        return this.active;
    }
}
