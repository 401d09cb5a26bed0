/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.framework.common.service.pipeline.requests;

public class RequestHandler {
}
