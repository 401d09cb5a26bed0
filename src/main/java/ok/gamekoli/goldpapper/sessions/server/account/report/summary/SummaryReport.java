/*
 * Collects a count, a header, a footer and a total text for a summary, and append reports false
 * for every value, while the count starts at zero and has no setter.
 */
package ok.gamekoli.goldpapper.sessions.server.account.report.summary;

public class SummaryReport {
    private int count;
    private Object footer;
    private Object header;
    private String total;

    public boolean append(Object value, String text) {
        return false;
    }

    public int getCount() {
        return this.count;
    }

    public void setFooter(Object footer) {
        this.footer = footer;
    }

    public void setHeader(Object header) {
        this.header = header;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
