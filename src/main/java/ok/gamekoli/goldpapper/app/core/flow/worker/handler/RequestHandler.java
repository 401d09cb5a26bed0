/*
 * Declares a class with no members; separate instances carry nothing that differs.
 */
package ok.gamekoli.goldpapper.app.core.flow.worker.handler;

public class RequestHandler {
}
