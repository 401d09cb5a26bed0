/*
 * Defines a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.lib.core.engine.result.request;

public class RequestContext {
}
