/*
 * Stores a size limit as a String, set through its only method.
 */
package ok.gamekoli.goldpapper.lib.base.event.page.render.scope;

public class ChannelScope {
    private String sizeLimit;

    public void setSizeLimit(String sizeLimit) {
        this.sizeLimit = sizeLimit;
    }
}
