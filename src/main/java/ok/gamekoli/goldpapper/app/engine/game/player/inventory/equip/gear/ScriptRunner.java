/*
 * Keeps an int line, zero by default, with a getter and setter. compile returns a new MassPoint on
 * every call regardless of its arguments, and run returns nothing; neither reads or moves line, so
 * after setLine(5) getLine still gives 5.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.inventory.equip.gear;

import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.stat.RequestSession;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.turn.TurnResult;
import ok.gamekoli.goldpapper.app.engine.physics.force.MP.MassPoint;
import ok.gamekoli.goldpapper.shared.base.service.event.listener.ListenerInfo;

public class ScriptRunner {
    private int line;

    public MassPoint compile(Boolean flag, Object value, TurnResult turnResult) {
        return new MassPoint();
    }

    public int getLine() {
        return this.line;
    }

    public void run(ListenerInfo listenerInfo, Object value, RequestSession requestSession) {
    }

    public void setLine(int line) {
        this.line = line;
    }
}
