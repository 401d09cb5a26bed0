/*
 * An empty class whose instances hold no data and define no operations.
 */
package ok.gamekoli.goldpapper.app.core.report.flow.gateway;

public class GatewaySession {
}
