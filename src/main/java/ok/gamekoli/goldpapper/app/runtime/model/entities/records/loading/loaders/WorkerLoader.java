/*
 * Holds a source with both a getter and a setter, and a name that can only be set; the source can
 * be replaced at any time.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.records.loading.loaders;

public class WorkerLoader {
    private Object source;
    private String name;

    public Object getSource() {
        return this.source;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSource(Object source) {
        this.source = source;
    }
}
