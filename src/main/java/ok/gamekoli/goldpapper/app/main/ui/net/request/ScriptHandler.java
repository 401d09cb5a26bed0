/*
 * Exposes one handle object through a getter; the class has no setter for it.
 */
package ok.gamekoli.goldpapper.app.main.ui.net.request;

public class ScriptHandler {
    private Object handle;

    public Object getHandle() {
        return this.handle;
    }
}
