/*
 * Exposes a tag object, but this class offers no way to set it.
 */
package ok.gamekoli.goldpapper.app.main.content.requests.context.request;

public class RequestContext {
    private Object tag;

    public Object getTag() {
        return this.tag;
    }
}
