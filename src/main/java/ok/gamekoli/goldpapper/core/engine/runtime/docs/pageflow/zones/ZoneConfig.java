/*
 * Stores a RenderZone through setZone; no method here reads or renders that zone.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.docs.pageflow.zones;

import ok.gamekoli.goldpapper.game.app.session.render.zones.RenderZone;

public class ZoneConfig {
    private RenderZone zone;

    public void setZone(RenderZone zone) {
        this.zone = zone;
    }
}
