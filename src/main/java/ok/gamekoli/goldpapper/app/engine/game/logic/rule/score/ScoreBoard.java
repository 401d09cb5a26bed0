/*
 * Exposes a total object, null by default, and a record call over a value, a text and a flag.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.rule.score;

public class ScoreBoard {
    private Object total;

    public Object getTotal() {
        return this.total;
    }

    public void record(Object value, String text, Boolean flag) {
    }
}
