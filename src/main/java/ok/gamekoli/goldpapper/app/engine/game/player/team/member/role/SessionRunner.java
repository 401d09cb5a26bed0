/*
 * Offers execute, which takes a path node, a value, an ImpulseInfo, a TaskTimer and a count. Its
 * body is empty, so it returns without reading any argument.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.team.member.role;

import ok.gamekoli.goldpapper.app.engine.physics.force.MP.impulse.ImpulseInfo;
import ok.gamekoli.goldpapper.app.engine.world.map.path.PathNode;
import ok.gamekoli.goldpapper.shared.base.service.task.timer.TaskTimer;

public class SessionRunner {
    public void execute(PathNode pathNode, Object value, ImpulseInfo impulseInfo, TaskTimer taskTimer, int number) {
    }
}
