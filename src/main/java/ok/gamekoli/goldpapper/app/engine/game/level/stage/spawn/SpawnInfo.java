/*
 * An empty class, passed as the second argument to BagInfo.fill.
 */
package ok.gamekoli.goldpapper.app.engine.game.level.stage.spawn;

public class SpawnInfo {
}
