/*
 * Exposes a count object through its getter; the class has no setter for it.
 */
package ok.gamekoli.goldpapper.platform.shared.common;

public class TaskCounter {
    private Object count;

    public Object getCount() {
        return this.count;
    }
}
