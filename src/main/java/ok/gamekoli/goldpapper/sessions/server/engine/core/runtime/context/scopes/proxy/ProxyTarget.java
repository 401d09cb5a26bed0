/*
 * Declares an empty ProxyTarget type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.proxy;

public class ProxyTarget {
}
