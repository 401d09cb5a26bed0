/*
 * Declares an empty class with no state, so it serves only as a type.
 */
package ok.gamekoli.goldpapper.shared.runtime.state.tracking.context;

public class RequestContext {
}
