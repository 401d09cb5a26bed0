/*
 * Stores a GatewayRequest in the field named handler; it can be set but not read back here.
 */
package ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.actions.setup;

import ok.gamekoli.goldpapper.core.engine.flow.gateway.requests.model.GatewayRequest;

public class ActionSetup {
    private GatewayRequest handler;

    public void setHandler(GatewayRequest handler) {
        this.handler = handler;
    }
}
