/*
 * Holds crop parameters and a nested Bounds object. Only the bounds, and the height inside them,
 * can be read back. The header field, ratio and region can only be written through their setters.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.crop;

import ok.gamekoli.goldpapper.common.base.net.proto.header.HeaderField;

public class CropSettings {
    private HeaderField headerField;
    private Object ratio;
    private Object region;
    /**
     * Created with the instance and never reassigned, so getBounds never returns null and every
     * caller gets this same Bounds object.
     */
    private Bounds bounds = new Bounds();

    public Bounds getBounds() {
        return this.bounds;
    }

    public void setHeaderField(HeaderField headerField) {
        this.headerField = headerField;
    }

    public void setRatio(Object ratio) {
        this.ratio = ratio;
    }

    public void setRegion(Object region) {
        this.region = region;
    }

    /**
     * Static nested, so a Bounds can exist without any CropSettings; height is never assigned, so
     * getHeight always returns null.
     */
    public static class Bounds {
        private Object height;

        public Object getHeight() {
            return this.height;
        }
    }
}
