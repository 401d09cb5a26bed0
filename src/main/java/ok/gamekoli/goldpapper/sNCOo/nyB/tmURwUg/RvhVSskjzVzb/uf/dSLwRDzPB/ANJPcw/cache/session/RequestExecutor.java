/*
 * Owns one DataRecord, created along with the executor and handed out by getRecord, plus an
 * untyped target that callers set from outside.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session;

import ok.gamekoli.goldpapper.app.modules.data.items.entries.records.DataRecord;

public class RequestExecutor {
    private DataRecord recordValue = new DataRecord();
    private Object target;

    public DataRecord getRecord() {
        return this.recordValue;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
