/*
 * Exposes entries and size through getters, and accepts a lock flag and an owner through setters.
 * The boxed locked field starts null, not false.
 */
package ok.gamekoli.goldpapper.platform.shared.data.response.registry;

public class ResponseRegistry {
    private Object entries;
    private Object size;
    private Boolean locked;
    private Object owner;

    public Object getEntries() {
        return this.entries;
    }

    public Object getSize() {
        return this.size;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }
}
