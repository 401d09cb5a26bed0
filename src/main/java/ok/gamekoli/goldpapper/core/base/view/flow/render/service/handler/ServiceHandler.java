/*
 * ServiceHandler type with no members beyond its implicit default constructor.
 */
package ok.gamekoli.goldpapper.core.base.view.flow.render.service.handler;

public class ServiceHandler {
}
