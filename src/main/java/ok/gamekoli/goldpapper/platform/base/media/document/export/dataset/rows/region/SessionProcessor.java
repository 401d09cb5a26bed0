/*
 * Pairs a target that can only be read with a region that can only be written. The class has no
 * setter for target and no getter for region.
 */
package ok.gamekoli.goldpapper.platform.base.media.document.export.dataset.rows.region;

public class SessionProcessor {
    private Object target;
    private Object region;

    public Object getTarget() {
        return this.target;
    }

    public void setRegion(Object region) {
        this.region = region;
    }
}
