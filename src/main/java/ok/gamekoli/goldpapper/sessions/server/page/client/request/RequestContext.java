/*
 * Declares an empty RequestContext type that carries no request state.
 */
package ok.gamekoli.goldpapper.sessions.server.page.client.request;

public class RequestContext {
}
