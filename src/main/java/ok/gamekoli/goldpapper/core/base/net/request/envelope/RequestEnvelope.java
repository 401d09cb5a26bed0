/*
 * Type with no fields or methods, accepted as an argument by SessionState.submit.
 */
package ok.gamekoli.goldpapper.core.base.net.request.envelope;

public class RequestEnvelope {
}
