/*
 * Offers render, which takes a flag, text, a FocusPoint and a GridColumn but changes nothing.
 * SettingsHolder creates one of these for each holder.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.object;

import ok.gamekoli.goldpapper.app.engine.world.map.tile.grid.GridColumn;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.focus.FocusPoint;

public class ObjectRenderer {
    public void render(Boolean flag, String text, FocusPoint focusPoint, GridColumn gridColumn) {
    }
}
