/*
 * Exposes mass, position and velocity through getters only. Nothing here assigns them, so each
 * getter returns null. The apply method has an empty body.
 */
package ok.gamekoli.goldpapper.app.engine.physics.force.MP;

import ok.gamekoli.goldpapper.shared.base.service.event.feed.item.kind.KindInfo;

public class MassPoint {
    private Object mass;
    private Object position;
    private Object velocity;

    public void apply(KindInfo kindInfo, String text) {
    }

    public Object getMass() {
        return this.mass;
    }

    public Object getPosition() {
        return this.position;
    }

    public Object getVelocity() {
        return this.velocity;
    }
}
