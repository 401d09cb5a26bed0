/*
 * Exposes a tag object through a getter, and nothing here sets it.
 */
package ok.gamekoli.goldpapper.app.main.content;

public class ScriptRunner {
    private Object tag;

    public Object getTag() {
        return this.tag;
    }
}
