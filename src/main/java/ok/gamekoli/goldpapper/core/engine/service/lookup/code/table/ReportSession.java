/*
 * Offers lookupCode, which returns 0 for every text and value and keeps no state.
 */
package ok.gamekoli.goldpapper.core.engine.service.lookup.code.table;

public class ReportSession {
    /**
     * Neither argument is read, so null text or value is accepted and still yields 0.
     */
    public int lookupCode(String text, Object value) {
        return 0;
    }
}
