/*
 * Stores a source through setSource and exposes a separate parts object through getParts; the two
 * fields are unrelated.
 */
package ok.gamekoli.goldpapper.app.module.runtime.reports.builder.parts;

public class PartController {
    private Object parts;
    private Object source;

    public Object getParts() {
        return this.parts;
    }

    public void setSource(Object source) {
        this.source = source;
    }
}
