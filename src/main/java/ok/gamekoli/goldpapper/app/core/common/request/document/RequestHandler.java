/*
 * Declares a class with no members; separate instances carry nothing that differs.
 */
package ok.gamekoli.goldpapper.app.core.common.request.document;

public class RequestHandler {
}
