/*
 * Holds an owner object that setOwner assigns, and it is null until then.
 */
package ok.gamekoli.goldpapper.shared.core.page.batch;

public class BatchItem {
    private Object owner;

    public void setOwner(Object owner) {
        this.owner = owner;
    }
}
