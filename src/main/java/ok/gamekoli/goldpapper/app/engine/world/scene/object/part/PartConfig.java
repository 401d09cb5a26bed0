/*
 * Holds a key string that can be set but never read here.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.object.part;

public class PartConfig {
    private String key;

    public void setKey(String key) {
        this.key = key;
    }
}
