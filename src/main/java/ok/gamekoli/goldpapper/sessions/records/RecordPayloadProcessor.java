/*
 * Accepts an untyped record through setRecord and keeps it for this instance.
 */
package ok.gamekoli.goldpapper.sessions.records;

public class RecordPayloadProcessor {
    private Object recordValue;

    public void setRecord(Object recordValue) {
        this.recordValue = recordValue;
    }
}
