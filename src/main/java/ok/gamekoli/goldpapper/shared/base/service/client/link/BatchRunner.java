/*
 * Tracks a count, a status, a name and an owner. The count can be read and written. The status can
 * only be read and is never assigned, so it stays null. Name and owner can only be written.
 */
package ok.gamekoli.goldpapper.shared.base.service.client.link;

public class BatchRunner {
    /**
     * Boxed but initialised to 0, so getCount returns 0 until setCount runs. setCount(null) makes
     * it null.
     */
    private Integer count = 0;
    private Object status;
    private String name;
    private Object owner;

    public Integer getCount() {
        return this.count;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }
}
