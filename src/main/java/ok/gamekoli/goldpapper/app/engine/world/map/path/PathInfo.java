/*
 * Declares PathInfo as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.engine.world.map.path;

public class PathInfo {
}
