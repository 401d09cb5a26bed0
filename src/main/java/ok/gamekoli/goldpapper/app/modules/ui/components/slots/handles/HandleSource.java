/*
 * An empty class; RouteHandler.bind takes it, but it carries no data.
 */
package ok.gamekoli.goldpapper.app.modules.ui.components.slots.handles;

public class HandleSource {
}
