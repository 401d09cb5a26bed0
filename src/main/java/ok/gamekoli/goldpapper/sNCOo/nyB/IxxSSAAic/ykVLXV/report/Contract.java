/*
 * Holds a revision and a signer that can only be read, and a ReportWriter that can be set but not
 * read. All three start as null.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.ykVLXV.report;

import ok.gamekoli.goldpapper.workflow.ReportWriter;

public class Contract {
    private Object revision;
    private Object signer;
    private ReportWriter writer;

    public Object getRevision() {
        return this.revision;
    }

    public Object getSigner() {
        return this.signer;
    }

    public void setWriter(ReportWriter writer) {
        this.writer = writer;
    }
}
