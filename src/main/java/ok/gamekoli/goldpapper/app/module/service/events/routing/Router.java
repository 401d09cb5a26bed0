/*
 * An empty class with no routing methods or state.
 */
package ok.gamekoli.goldpapper.app.module.service.events.routing;

public class Router {
}
