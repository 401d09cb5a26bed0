/*
 * Exposes a payment code that is read-only here and starts null.
 */
package ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.payment;

public class PaymentMethod {
    private Object code;

    public Object getCode() {
        return this.code;
    }
}
