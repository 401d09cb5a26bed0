/*
 * An empty class with no fields or routing methods.
 */
package ok.gamekoli.goldpapper.app.module.runtime.exec.dispatch.route;

public class RouteHandler {
}
