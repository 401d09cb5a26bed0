/*
 * Declares RouteInfo as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.engine.world.map.path.route;

public class RouteInfo {
}
