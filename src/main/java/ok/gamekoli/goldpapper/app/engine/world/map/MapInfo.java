/*
 * Declares MapInfo as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.engine.world.map;

public class MapInfo {
}
