/*
 * Exposes a fallback object through a getter; it starts as null.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag.pocket;

public class FallbackFactory {
    private Object fallback;

    public Object getFallback() {
        return this.fallback;
    }
}
