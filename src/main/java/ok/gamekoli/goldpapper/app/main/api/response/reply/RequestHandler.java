/*
 * Empty class, and HandlerService.execute returns a new instance of it.
 */
package ok.gamekoli.goldpapper.app.main.api.response.reply;

public class RequestHandler {
}
