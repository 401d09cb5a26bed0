/*
 * Declares a class with nothing in it beyond what Object provides.
 */
package ok.gamekoli.goldpapper.app.core.service.api.routing.target.session;

public class RequestHandler {
}
