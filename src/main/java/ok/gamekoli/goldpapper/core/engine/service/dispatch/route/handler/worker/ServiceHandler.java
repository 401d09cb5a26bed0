/*
 * Declares an empty class with no fields or behaviour beyond what Object provides.
 */
package ok.gamekoli.goldpapper.core.engine.service.dispatch.route.handler.worker;

public class ServiceHandler {
}
