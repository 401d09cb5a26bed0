/*
 * Holds a friend, a result and a target. The friend is a FriendInfo created with the instance, so
 * getFriend never returns null. The result is never assigned, so getResult returns null. The
 * target can only be set.
 */
package ok.gamekoli.goldpapper.shared.base.service.task.step.action;

import ok.gamekoli.goldpapper.app.engine.game.player.social.friend.FriendInfo;

public class StepAction {
    /**
     * Every getFriend call returns this same object, so changes made through it are visible to all
     * callers.
     */
    private FriendInfo friend = new FriendInfo();
    private Object result;
    private Object target;

    public FriendInfo getFriend() {
        return this.friend;
    }

    public Object getResult() {
        return this.result;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
