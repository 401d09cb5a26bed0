/*
 * Provides computeTimeout, which takes two values and a flag and returns nothing.
 */
package ok.gamekoli.goldpapper.app.core.flow.page.render.timeout.tracker;

public class TimeoutTracker {
    public void computeTimeout(Object value, Boolean flag, Object value2) {
    }
}
