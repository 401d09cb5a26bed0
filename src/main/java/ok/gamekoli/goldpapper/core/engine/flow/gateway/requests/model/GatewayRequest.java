/*
 * Declares GatewayRequest with no members; TransformTask and ActionSetup accept it.
 */
package ok.gamekoli.goldpapper.core.engine.flow.gateway.requests.model;

public class GatewayRequest {
}
