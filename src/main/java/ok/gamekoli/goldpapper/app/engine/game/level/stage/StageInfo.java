/*
 * Holds a boxed enabled flag set through its setter, null until set.
 */
package ok.gamekoli.goldpapper.app.engine.game.level.stage;

public class StageInfo {
    private Boolean enabled;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
