/*
 * Carries a title object set through its setter, and offers formatLine, which takes a boxed flag
 * and two values.
 */
package ok.gamekoli.goldpapper.lib.base.runtime.data.render.load.loader;

public class Loader {
    private Object title;

    public void formatLine(Boolean flag, Object value, Object value2) {
    }

    public void setTitle(Object title) {
        this.title = title;
    }
}
