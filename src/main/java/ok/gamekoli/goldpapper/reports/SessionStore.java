/*
 * Holds a single snapshot reference that can only be read here, and it starts as null.
 */
package ok.gamekoli.goldpapper.reports;

public class SessionStore {
    private Object snapshot;

    public Object getSnapshot() {
        return this.snapshot;
    }
}
