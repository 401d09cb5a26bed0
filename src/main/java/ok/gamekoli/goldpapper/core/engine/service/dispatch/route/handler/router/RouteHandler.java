/*
 * Declares an empty class with only the implicit no-argument constructor and no state.
 */
package ok.gamekoli.goldpapper.core.engine.service.dispatch.route.handler.router;

public class RouteHandler {
}
