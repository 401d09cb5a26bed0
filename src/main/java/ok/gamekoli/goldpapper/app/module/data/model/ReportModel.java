/*
 * Exposes a summary through a getter and accepts a filter through a setter; the two fields are
 * independent of each other.
 */
package ok.gamekoli.goldpapper.app.module.data.model;

public class ReportModel {
    private Object summary;
    private Object filter;

    public Object getSummary() {
        return this.summary;
    }

    public void setFilter(Object filter) {
        this.filter = filter;
    }
}
