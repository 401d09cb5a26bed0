/*
 * store takes a flag, a MemberInfo, text, a value and a number and returns nothing; the class
 * holds no state.
 */
package ok.gamekoli.goldpapper.shared.base.service.store.entry;

import ok.gamekoli.goldpapper.app.engine.game.player.team.member.MemberInfo;

public class StoreEntry {
    public void store(Boolean flag, MemberInfo memberInfo, String text, Object value, Integer number) {
    }
}
