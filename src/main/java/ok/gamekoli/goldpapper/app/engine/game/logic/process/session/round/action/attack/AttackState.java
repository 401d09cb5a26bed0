/*
 * Accepts a target object through a setter; the class has no other members.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.attack;

public class AttackState {
    private Object target;

    public void setTarget(Object target) {
        this.target = target;
    }
}
