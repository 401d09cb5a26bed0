/*
 * Defines a memberless class, one of several RequestHandler types that live in separate packages.
 */
package ok.gamekoli.goldpapper.core.app.data.net.request.session;

public class RequestHandler {
}
