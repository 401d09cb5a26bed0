/*
 * Declares StashInfo as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.inventory.stash;

public class StashInfo {
}
