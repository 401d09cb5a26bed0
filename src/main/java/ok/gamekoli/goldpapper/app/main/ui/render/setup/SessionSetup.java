/*
 * configure accepts one value and returns at once, keeping nothing.
 */
package ok.gamekoli.goldpapper.app.main.ui.render.setup;

public class SessionSetup {
    public void configure(Object value) {
    }
}
