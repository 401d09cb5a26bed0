/*
 * Exposes one untyped code value through a single getter.
 */
package ok.gamekoli.goldpapper.core.app.model.page.entry.status.info;

public class StatusInfo {
    private Object code;

    public Object getCode() {
        return this.code;
    }
}
