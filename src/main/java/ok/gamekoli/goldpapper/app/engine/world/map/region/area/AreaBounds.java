/*
 * Declares AreaBounds as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.engine.world.map.region.area;

public class AreaBounds {
}
