/*
 * Records a used amount, a zip archive entry and a label, but only the used amount can be read
 * back, and the entry and label are set-only.
 */
package ok.gamekoli.goldpapper.sessions.server.account.billing.plan.tier;

import ok.gamekoli.goldpapper.sessions.server.engine.output.export.archive.zip.ZipEntryInfo;

public class TierUsage {
    private Object used;
    private ZipEntryInfo archiveEntry;
    private String label;

    public Object getUsed() {
        return this.used;
    }

    public void setArchiveEntry(ZipEntryInfo archiveEntry) {
        this.archiveEntry = archiveEntry;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
