/*
 * Holds a nickname with a getter and a setter, and a TableModel that each instance creates for
 * itself.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.social.friend;

import ok.gamekoli.goldpapper.shared.base.model.data.table.TableModel;

public class FriendInfo {
    private String nickname;
    /**
     * Created with the object and never replaced, so getTable never returns null.
     */
    private TableModel table = new TableModel();

    public String getNickname() {
        return this.nickname;
    }

    public TableModel getTable() {
        return this.table;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
