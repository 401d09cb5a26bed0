/*
 * Describes a refund by reason, reference, status and amount: the reason can be read and replaced,
 * the reference and status can only be read, and the amount can only be written.
 */
package ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.payment.refund;

import ok.gamekoli.goldpapper.common.base.data.store.record.value.ValueHolder;

public class RefundRequest {
    private Object reason;
    private String reference;
    private Object status;
    private Object amount;

    public Object getReason() {
        return this.reason;
    }

    public String getReference() {
        return this.reference;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setAmount(Object amount) {
        this.amount = amount;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    /**
     * Returns false for every text, value holder and value, so each request fails this check.
     */
    public boolean validate(String text, ValueHolder valueHolder, Object value) {
        return false;
    }
}
