/*
 * Carries a string code, an untyped total and a string title: code is both readable and writable,
 * total is read through a getter, and title is set through a setter.
 */
package ok.gamekoli.goldpapper.core.app.cache.batch.summary.code;

public class SummaryCode {
    private String code;
    private Object total;
    private String title;

    public String getCode() {
        return this.code;
    }

    public Object getTotal() {
        return this.total;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
