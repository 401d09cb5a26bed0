/*
 * Stores a ComboInfo through setCombo; there is no getter, so it cannot be read back.
 */
package ok.gamekoli.goldpapper.shared.base.service.task.step.mark;

import ok.gamekoli.goldpapper.app.engine.game.logic.rule.score.bonus.combo.ComboInfo;

public class StepMark {
    private ComboInfo combo;

    public void setCombo(ComboInfo combo) {
        this.combo = combo;
    }
}
