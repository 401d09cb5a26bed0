/*
 * Offers fill, which takes eight arguments, from a DefenseInfo to a MemberInfo, and returns
 * nothing; with no fields, the class keeps nothing between calls.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag;

import ok.gamekoli.goldpapper.app.engine.game.level.stage.spawn.SpawnInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.defense.DefenseInfo;
import ok.gamekoli.goldpapper.app.engine.game.player.team.member.MemberInfo;
import ok.gamekoli.goldpapper.shared.base.service.event.EventData;

public class BagInfo {
    public void fill(DefenseInfo defenseInfo, SpawnInfo spawnInfo, EventData eventData, String text, Integer number, Object value, Object value2, MemberInfo memberInfo) {
    }
}
