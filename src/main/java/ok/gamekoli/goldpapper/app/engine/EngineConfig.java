/*
 * Exposes a version object through a getter; it starts as null.
 */
package ok.gamekoli.goldpapper.app.engine;

public class EngineConfig {
    private Object version;

    public Object getVersion() {
        return this.version;
    }
}
