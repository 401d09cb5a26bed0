/*
 * Holds a boxed level that starts at zero. The setter accepts null, and getLevel then returns
 * null.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.effect;

public class EffectConfig {
    private Integer level = 0;

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
