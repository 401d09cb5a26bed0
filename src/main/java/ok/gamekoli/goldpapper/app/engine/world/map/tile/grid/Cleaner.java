/*
 * Keeps a boxed count that starts at zero and can only be read, and a recursive flag that can only
 * be written.
 */
package ok.gamekoli.goldpapper.app.engine.world.map.tile.grid;

public class Cleaner {
    private Integer count = 0;
    private boolean recursive;

    public Integer getCount() {
        return this.count;
    }

    public void setRecursive(boolean recursive) {
        this.recursive = recursive;
    }
}
