/*
 * Stores an owner through setOwner with no way to read it back.
 */
package ok.gamekoli.goldpapper.core.engine.client.sessions;

public class ClientSession {
    private Object owner;

    public void setOwner(Object owner) {
        this.owner = owner;
    }
}
