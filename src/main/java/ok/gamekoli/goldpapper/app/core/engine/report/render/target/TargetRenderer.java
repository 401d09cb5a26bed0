/*
 * Exposes a target object through its getter; the field starts as null.
 */
package ok.gamekoli.goldpapper.app.core.engine.report.render.target;

public class TargetRenderer {
    private Object target;

    public Object getTarget() {
        return this.target;
    }
}
