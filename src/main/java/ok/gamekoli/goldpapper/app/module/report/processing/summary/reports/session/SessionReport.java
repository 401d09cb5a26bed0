/*
 * Holds an account code, which can only be read, and a batch id string with both a getter and a
 * setter, so the batch id can be replaced at any time.
 */
package ok.gamekoli.goldpapper.app.module.report.processing.summary.reports.session;

public class SessionReport {
    private Object accountCode;
    private String batchId;

    public Object getAccountCode() {
        return this.accountCode;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }
}
