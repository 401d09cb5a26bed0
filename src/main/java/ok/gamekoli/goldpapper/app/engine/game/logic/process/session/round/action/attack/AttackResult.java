/*
 * Takes a boxed Integer damage through its setter, so null is allowed.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.attack;

public class AttackResult {
    private Integer damage;

    public void setDamage(Integer damage) {
        this.damage = damage;
    }
}
