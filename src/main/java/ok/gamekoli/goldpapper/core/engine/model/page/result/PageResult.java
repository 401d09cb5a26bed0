/*
 * Carries a count that stays zero because nothing here assigns it, a summary that reads null, and
 * a StoreRecord that can be set but not read back.
 */
package ok.gamekoli.goldpapper.core.engine.model.page.result;

import ok.gamekoli.goldpapper.core.engine.runtime.flow.frame.store.record.StoreRecord;

public class PageResult {
    private int count;
    private Object summary;
    private StoreRecord recordValue;

    public int getCount() {
        return this.count;
    }

    public Object getSummary() {
        return this.summary;
    }

    public void setRecord(StoreRecord recordValue) {
        this.recordValue = recordValue;
    }
}
