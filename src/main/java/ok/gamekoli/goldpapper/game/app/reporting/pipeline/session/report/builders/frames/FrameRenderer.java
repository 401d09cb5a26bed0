/*
 * Keeps an enabled value, a tag and a lastKey string, and only lastKey can be set. Enabled and tag
 * read null. RenderReport takes text and a flag without effect and does not update lastKey.
 */
package ok.gamekoli.goldpapper.game.app.reporting.pipeline.session.report.builders.frames;

public class FrameRenderer {
    private Object enabled;
    private String lastKey;
    private Object tag;

    public Object getEnabled() {
        return this.enabled;
    }

    public String getLastKey() {
        return this.lastKey;
    }

    public Object getTag() {
        return this.tag;
    }

    public void renderReport(String text, Boolean flag) {
    }

    public void setLastKey(String lastKey) {
        this.lastKey = lastKey;
    }
}
