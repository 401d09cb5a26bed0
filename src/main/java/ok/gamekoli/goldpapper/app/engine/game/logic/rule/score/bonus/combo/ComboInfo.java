/*
 * Holds a multiplier object with a getter and a boxed hit count with a setter, and offers start
 * and finish calls that each take two values.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.rule.score.bonus.combo;

public class ComboInfo {
    private Object multiplier;
    private Integer hits;

    public void finish(Object value, Object value2) {
    }

    public Object getMultiplier() {
        return this.multiplier;
    }

    public void setHits(Integer hits) {
        this.hits = hits;
    }

    public void start(Object value, Object value2) {
    }
}
