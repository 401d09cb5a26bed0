/*
 * Declares a request context type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.base.lib.io.request.context.base;

public class RequestContext {
}
