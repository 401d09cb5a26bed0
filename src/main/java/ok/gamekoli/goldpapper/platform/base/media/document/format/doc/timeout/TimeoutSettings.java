/*
 * Stores a boxed Integer timeout, which the setter may set to null.
 */
package ok.gamekoli.goldpapper.platform.base.media.document.format.doc.timeout;

public class TimeoutSettings {
    private Integer timeout;

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }
}
