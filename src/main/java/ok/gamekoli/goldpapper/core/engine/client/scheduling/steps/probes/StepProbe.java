/*
 * Read-only view of cursor, extras and record; nothing here assigns them, so all three getters
 * return null, with getRecord reading recordValue.
 */
package ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.probes;

public class StepProbe {
    private Object cursor;
    private Object extras;
    private Object recordValue;

    public Object getCursor() {
        return this.cursor;
    }

    public Object getExtras() {
        return this.extras;
    }

    public Object getRecord() {
        return this.recordValue;
    }
}
