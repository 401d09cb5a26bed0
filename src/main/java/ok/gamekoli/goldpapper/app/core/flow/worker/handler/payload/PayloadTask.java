/*
 * Keeps a tag string written through setTag; no getter reads it back here.
 */
package ok.gamekoli.goldpapper.app.core.flow.worker.handler.payload;

public class PayloadTask {
    private String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }
}
