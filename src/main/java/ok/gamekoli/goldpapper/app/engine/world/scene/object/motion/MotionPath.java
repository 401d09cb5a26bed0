/*
 * Exposes a points object, while follow ignores both of its arguments.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.object.motion;

public class MotionPath {
    private Object points;

    public void follow(Object value, boolean flag) {
    }

    public Object getPoints() {
        return this.points;
    }
}
