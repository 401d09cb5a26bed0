/*
 * Runs a service step over networking types and keeps one int value. attach takes an ApiClient, a
 * GatewayRequest, a value, a ClientConfig and an Anchor and changes nothing. execute takes a
 * value, text, a GatewayRequest, another value and NetOptions, and returns a new PipelineAgent on
 * each call.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services;

import ok.gamekoli.goldpapper.app.runtime.net.clients.ClientConfig;
import ok.gamekoli.goldpapper.app.runtime.net.clients.api.rest.ApiClient;
import ok.gamekoli.goldpapper.app.runtime.net.options.NetOptions;
import ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.PipelineAgent;
import ok.gamekoli.goldpapper.core.engine.flow.gateway.requests.model.GatewayRequest;
import ok.gamekoli.goldpapper.resources.Anchor;

public class ServiceStep {
    /**
     * A primitive int with no setter, so getValue reports 0 for every instance.
     */
    private int value;

    public void attach(ApiClient apiClient, GatewayRequest gatewayRequest, Object value, ClientConfig clientConfig, Anchor anchor) {
    }

    /**
     * execute does not depend on an earlier attach call, even when both receive the same
     * GatewayRequest.
     */
    public PipelineAgent execute(Object value, String text, GatewayRequest gatewayRequest, Object value2, NetOptions netOptions) {
        return new PipelineAgent();
    }

    public int getValue() {
        return this.value;
    }
}
