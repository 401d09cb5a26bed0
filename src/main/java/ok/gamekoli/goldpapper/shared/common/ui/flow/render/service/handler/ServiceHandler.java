/*
 * Declares an empty class with no fields or methods, so it serves only as a type.
 */
package ok.gamekoli.goldpapper.shared.common.ui.flow.render.service.handler;

public class ServiceHandler {
}
