/*
 * Holds a buffer that can be read and written, and an engine that can only be written here.
 * buildReport takes text and a boxed flag.
 */
package ok.gamekoli.goldpapper.platform.base.runtime.page.content.batch;

public class ContentBatch {
    private Object buffer;
    private Object engine;

    public void buildReport(String text, Boolean flag) {
    }

    public Object getBuffer() {
        return this.buffer;
    }

    public void setBuffer(Object buffer) {
        this.buffer = buffer;
    }

    public void setEngine(Object engine) {
        this.engine = engine;
    }
}
