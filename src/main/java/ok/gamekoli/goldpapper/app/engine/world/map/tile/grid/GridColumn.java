/*
 * Exposes a width object through a getter and nothing else.
 */
package ok.gamekoli.goldpapper.app.engine.world.map.tile.grid;

public class GridColumn {
    private Object width;

    public Object getWidth() {
        return this.width;
    }
}
