/*
 * Exposes a position object through its getter; the class has no setter for it.
 */
package ok.gamekoli.goldpapper.platform.shared.tasks.scheduling.queue;

public class QueueItem {
    private Object position;

    public Object getPosition() {
        return this.position;
    }
}
