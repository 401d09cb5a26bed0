/*
 * Declares accept, decline and send with empty bodies, so none of them changes any state.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.social.friend;

import ok.gamekoli.goldpapper.app.engine.game.logic.rule.score.bonus.BonusInfo;
import ok.gamekoli.goldpapper.app.engine.game.player.social.SocialLink;
import ok.gamekoli.goldpapper.app.engine.game.player.team.member.slot.SlotInfo;
import ok.gamekoli.goldpapper.shared.base.service.event.listener.filter.FilterRule;
import ok.gamekoli.goldpapper.shared.base.service.event.listener.handler.HandlerEntry;

public class FriendRequest {
    /**
     * Both the flag and the text are ignored, so the call returns at once.
     */
    public void accept(boolean flag, String text) {
    }

    public void decline(BonusInfo bonusInfo, Object value, Object value2, Boolean flag) {
    }

    /**
     * Takes five collaborators, including a SlotInfo and a SocialLink, but neither reads nor
     * stores any of them.
     */
    public void send(Integer number, HandlerEntry handlerEntry, SocialLink socialLink, SlotInfo slotInfo, FilterRule filterRule) {
    }
}
