/*
 * Declares a class with no members beyond those inherited from Object.
 */
package ok.gamekoli.goldpapper.app.client.flow.session.handler;

public class RequestHandler {
}
