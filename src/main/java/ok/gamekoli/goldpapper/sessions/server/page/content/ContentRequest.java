/*
 * Declares an empty ContentRequest type that carries no request data.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content;

public class ContentRequest {
}
