package ok.gamekoli.goldpapper.shared.base.service.client.call.hook;

import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.reward.RewardEntry;

/**
 * register accepts a RewardEntry and returns nothing; the class has no state.
 */
public class CallHook {
    public void register(RewardEntry rewardEntry) {
    }
}
