package ok.gamekoli.goldpapper.shared.base.service.task.step.batch;

import ok.gamekoli.goldpapper.app.engine.game.level.goal.GoalInfo;
import ok.gamekoli.goldpapper.app.engine.game.level.trap.trigger.lock.LockInfo;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.part.PartConfig;

/**
 * add takes a GoalInfo, a LockInfo, a value and a PartConfig and returns nothing. The class has no
 * fields, so repeated calls accumulate nothing.
 */
public class StepBatch {
    public void add(GoalInfo goalInfo, LockInfo lockInfo, Object value, PartConfig partConfig) {
    }
}
