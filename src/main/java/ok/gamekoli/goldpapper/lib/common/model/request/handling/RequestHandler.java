/*
 * Declares a public class with no fields and no operations.
 */
package ok.gamekoli.goldpapper.lib.common.model.request.handling;

public class RequestHandler {
}
