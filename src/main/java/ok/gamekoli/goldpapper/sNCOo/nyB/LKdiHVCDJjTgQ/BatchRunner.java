/*
 * Tracks size, status, delay and prefix. The size and status can only be read, and the delay and
 * prefix can only be set.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ;

public class BatchRunner {
    /**
     * A primitive int, so getSize returns 0 by default.
     */
    private int size;
    private Object status;
    private int delay;
    private Object prefix;

    public int getSize() {
        return this.size;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setPrefix(Object prefix) {
        this.prefix = prefix;
    }
}
