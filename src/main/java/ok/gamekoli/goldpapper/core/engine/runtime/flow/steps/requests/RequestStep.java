/*
 * RequestStep type with no members, holding no step state.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.requests;

public class RequestStep {
}
