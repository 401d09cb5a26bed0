/*
 * Exposes a width that is never assigned, so getWidth always returns null.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.thumb;

public class ThumbnailSpec {
    private Object width;

    public Object getWidth() {
        return this.width;
    }
}
