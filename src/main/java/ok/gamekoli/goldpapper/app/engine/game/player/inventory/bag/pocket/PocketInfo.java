package ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag.pocket;

/**
 * Declares a class with no fields or methods; its instances carry no state.
 */
public class PocketInfo {
}
