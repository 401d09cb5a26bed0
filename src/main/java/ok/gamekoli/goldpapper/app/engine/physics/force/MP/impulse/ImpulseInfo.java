/*
 * Wraps an active flag with a getter and a setter. The matches method always returns false,
 * whatever text or PartConfig it is given.
 */
package ok.gamekoli.goldpapper.app.engine.physics.force.MP.impulse;

import ok.gamekoli.goldpapper.app.engine.world.scene.object.part.PartConfig;

public class ImpulseInfo {
    /**
     * Starts false until setActive changes it.
     */
    private boolean active;

    public boolean getActive() {
        return this.active;
    }

    public boolean matches(String text, PartConfig partConfig) {
        return false;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
