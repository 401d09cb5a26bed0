/*
 * Stores an owner set through setOwner; LocalExecutor.resolveSource creates these without setting
 * it.
 */
package ok.gamekoli.goldpapper.core.engine.platform.sources;

public class SourceEntry {
    private Object owner;

    public void setOwner(Object owner) {
        this.owner = owner;
    }
}
