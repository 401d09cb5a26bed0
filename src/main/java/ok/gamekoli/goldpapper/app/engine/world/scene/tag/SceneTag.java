/*
 * Exposes a name object through a getter and offers no setter.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.tag;

public class SceneTag {
    private Object name;

    public Object getName() {
        return this.name;
    }
}
