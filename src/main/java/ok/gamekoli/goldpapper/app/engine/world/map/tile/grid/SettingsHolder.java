/*
 * Groups an ObjectRenderer created with each holder, scale and theme objects that can only be
 * read, and force, name and rank values that can only be written.
 */
package ok.gamekoli.goldpapper.app.engine.world.map.tile.grid;

import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.rank.RankEntry;
import ok.gamekoli.goldpapper.app.engine.physics.force.ForceInfo;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.ObjectRenderer;

public class SettingsHolder {
    /**
     * Built once per holder and never replaced, so getRenderer never returns null and always
     * returns the same instance.
     */
    private ObjectRenderer renderer = new ObjectRenderer();
    private Object scale;
    private Object theme;
    private ForceInfo force;
    private String name;
    private RankEntry rank;

    public ObjectRenderer getRenderer() {
        return this.renderer;
    }

    public Object getScale() {
        return this.scale;
    }

    public Object getTheme() {
        return this.theme;
    }

    public void setForce(ForceInfo force) {
        this.force = force;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRank(RankEntry rank) {
        this.rank = rank;
    }
}
