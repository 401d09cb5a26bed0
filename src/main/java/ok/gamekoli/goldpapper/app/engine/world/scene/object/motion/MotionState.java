/*
 * Stores a velocity object through a setter that has no matching getter.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.object.motion;

public class MotionState {
    private Object velocity;

    public void setVelocity(Object velocity) {
        this.velocity = velocity;
    }
}
