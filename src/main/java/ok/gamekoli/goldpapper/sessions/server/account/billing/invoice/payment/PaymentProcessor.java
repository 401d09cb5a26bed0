/*
 * Owns an IndexNode made when the processor is built, plus status, token and amount fields, and
 * charge answers false for every argument, so no call reports a successful charge.
 */
package ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.payment;

import ok.gamekoli.goldpapper.common.base.data.store.record.index.IndexNode;
import ok.gamekoli.goldpapper.common.base.util.task.queue.QueueItem;

public class PaymentProcessor {
    private IndexNode index = new IndexNode();
    private Object status;
    private Object token;
    /**
     * Can only be written, through setAmount, and as a boxed Integer it also accepts null.
     */
    private Integer amount;

    public boolean charge(Object value, QueueItem queueItem, int number, String text) {
        return false;
    }

    public IndexNode getIndex() {
        return this.index;
    }

    public Object getStatus() {
        return this.status;
    }

    public Object getToken() {
        return this.token;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }
}
