/*
 * Holds a boxed claimed flag, so it can be true, false or null.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.rule.score.bonus;

public class BonusInfo {
    private Boolean claimed;

    public void setClaimed(Boolean claimed) {
        this.claimed = claimed;
    }
}
