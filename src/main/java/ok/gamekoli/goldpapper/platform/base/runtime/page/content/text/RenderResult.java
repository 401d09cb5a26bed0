/*
 * Exposes a result and a status through getters only; neither field has a setter here.
 */
package ok.gamekoli.goldpapper.platform.base.runtime.page.content.text;

public class RenderResult {
    private Object result;
    private Object status;

    public Object getResult() {
        return this.result;
    }

    public Object getStatus() {
        return this.status;
    }
}
