/*
 * Keeps an int interval, which is 0 until setInterval runs. schedule and tick leave it unchanged.
 */
package ok.gamekoli.goldpapper.shared.base.platform.system.clock;

public class ClockTimer {
    private int interval;

    public void schedule(Boolean flag, Object value, Object value2) {
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void tick() {
    }
}
