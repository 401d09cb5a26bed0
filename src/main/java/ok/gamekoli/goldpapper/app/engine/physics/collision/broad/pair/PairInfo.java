/*
 * Declares PairInfo as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.engine.physics.collision.broad.pair;

public class PairInfo {
}
