/*
 * Keeps a ReportJob set through setReportJob, and offers openReader, which takes a reader source
 * and a text and returns nothing.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.runner;

import ok.gamekoli.goldpapper.lib.common.util.cache.settings.holder.ReaderSource;
import ok.gamekoli.goldpapper.reports.job.ReportJob;

public class FallbackHandler {
    private ReportJob reportJob;

    public void openReader(ReaderSource readerSource, String text) {
    }

    public void setReportJob(ReportJob reportJob) {
        this.reportJob = reportJob;
    }
}
