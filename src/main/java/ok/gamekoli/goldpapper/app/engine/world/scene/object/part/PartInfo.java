/*
 * Exposes a part object, while reset has an empty body and clears nothing.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.object.part;

public class PartInfo {
    private Object part;

    public Object getPart() {
        return this.part;
    }

    public void reset() {
    }
}
