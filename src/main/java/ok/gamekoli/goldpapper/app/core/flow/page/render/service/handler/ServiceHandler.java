/*
 * An empty class with no state and no methods of its own.
 */
package ok.gamekoli.goldpapper.app.core.flow.page.render.service.handler;

public class ServiceHandler {
}
