/*
 * Offers start, which takes a text and a value and returns nothing.
 */
package ok.gamekoli.goldpapper.app.core.runtime.game.control.runner;

public class RunnerTask {
    public void start(String text, Object value) {
    }
}
